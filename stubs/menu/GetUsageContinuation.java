// Stand-in for library interfaces that app classes implement: GetUsageContinuation as this code calls it (inert).
package menu;

public interface GetUsageContinuation {
    default Object applyPostSplashTheme(android.content.res.Resources.Theme p0, android.util.TypedValue p1) {
        return null;
    }

    default Object applySplashTheme() {
        return null;
    }

    default int available() {
        return 0;
    }

    default dagger.hilt.android.components.ViewComponent build() {
        return null;
    }

    default Object claimBlock(int p0) {
        return null;
    }

    default Object clearPreferences() {
        return null;
    }

    default sources.SourceEntry get(int p0) {
        return null;
    }

    default android.content.pm.ApplicationInfo getApplicationInfo2(int p0, String p1) {
        return null;
    }

    default String getName() {
        return null;
    }

    default android.content.pm.PackageInfo getPackageInfo2(int p0, String p1) {
        return null;
    }

    default Object getServiceComponent() {
        return null;
    }

    default Object getValue2() {
        return null;
    }

    default boolean handleRequest(menu.MenuModel p0) {
        return false;
    }

    default Object ignoreIndex(int p0) {
        return null;
    }

    default Object ignoreValue(int p0) {
        return null;
    }

    default Object incrementCount() {
        return null;
    }

    default boolean isCallerInstantApp() {
        return false;
    }

    default memory.CachedImage loadFromMemory(request.LoadRequest p0, memory.CacheKey p1, sizing.TargetSize p2, sizing.ScaleMode p3) {
        return null;
    }

    default Object moveBounds(float p0, float p1, float p2, float p3) {
        return null;
    }

    default memory.CacheKey newCacheKey(request.LoadRequest p0, Object p1, request.LoadOptions p2, loader.LoadEventListener p3) {
        return null;
    }

    default Object onComplete(com.google.android.gms.tasks.Task p0) {
        return null;
    }

    default Object onDestroy() {
        return null;
    }

    default Object onItemChanged(menu.MenuModel p0, boolean p1) {
        return null;
    }

    default Object onUpdate(events.UpdateEvent p0) {
        return null;
    }

    default String parseFormatSpecifier(String p0, java.lang.StringBuffer p1) {
        return null;
    }

    default Object readByte() {
        return null;
    }

    default Object readBytes(Object p0, int p1, int p2) {
        return null;
    }

    default double readDouble() {
        return 0.0;
    }

    default Object readFully(Object p0) {
        return null;
    }

    default Object readFully(Object p0, int p1, int p2) {
        return null;
    }

    default int readInt() {
        return 0;
    }

    default long readLong() {
        return 0L;
    }

    default Object readShort() {
        return null;
    }

    default int readUnsignedByte() {
        return 0;
    }

    default int readUnsignedShort() {
        return 0;
    }

    default Object reportFailure(String p0, int p1, Object p2, Object p3, Object p4) {
        return null;
    }

    default Object sendRequest(rpc.RequestHeaders p0, Object p1) {
        return null;
    }

    default java.io.InputStream takeInputStream() {
        return null;
    }

    default Object translate(float p0, float p1) {
        return null;
    }

    default Object translateBy(float p0, float p1, long p2) {
        return null;
    }

    default dagger.hilt.android.internal.builders.ViewComponentBuilder view(android.view.View p0) {
        return null;
    }
}
