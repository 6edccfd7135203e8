// Stand-in for library interfaces that this code's classes implement, with the methods they override: GetUsageContinuation.
package menu;

public interface GetUsageContinuation {
    default int available() {
        return 0;
    }

    default dagger.hilt.android.components.ViewComponent build() {
        return null;
    }

    default sources.SourceEntry get(int p0) {
        return null;
    }

    default String getName() {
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

    default dagger.hilt.android.internal.builders.ViewComponentBuilder view(android.view.View p0) {
        return null;
    }
}
