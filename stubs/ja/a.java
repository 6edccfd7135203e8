// Stand-in for an R8-merged class that holds library functions and some of the app's own screens; each member says which it is.
package ja;

public class a {
    public a() {
    }

    public static f1.f_2 c;

    /** Library: roundToInt(value). */
    public static int G(float value) {
        return Math.round(value);
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static long g(Object p0) {
        return 0L;
    }

    /** Library: LocalOwnersProvider(entry, saveableStateHolder, content). */
    public static void h(Object p0, Object p1, Object p2, Object p3, Object p4) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider((androidx.navigation.NavBackStackEntry) p0, p1, p2,
                (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
    }

    public static void k(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void m(Object p0, Object p1, Object p2, Object p3) {
    }

    /** Library: createHiltViewModelFactory(owner). */
    public static androidx.lifecycle.z0_2 r(Object p0, Object p1) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory((androidx.lifecycle.ViewModelStoreOwner) p0,
                (androidx.compose.runtime.Composer) p1);
    }

    /** the icon "Filled.Schedule" (library icon) */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Schedule");
    }
}
