// Stand-in for an R8-merged class that holds library functions and some of the app's own screens; each member says which it is.
package s4;

public class q_2 {
    public q_2() {
    }

    /** Library: listOf(element). */
    public static java.util.List A(Object p0) {
        return java.util.Collections.singletonList(p0);
    }

    /** Library: rememberSaveable(inputs, saver, init). */
    public static Object E(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable((Object[]) p0, p1, null,
                (kotlin.jvm.functions.Function0<?>) p2, (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    /** Library: NavHost(navController, startDestination, modifier, builder). */
    @SuppressWarnings("unchecked")
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) p0, (String) p1, p2, null,
                (kotlin.jvm.functions.Function1<Object, ?>) p3, (androidx.compose.runtime.Composer) p4, ((Number) p5).intValue());
    }

    /** Library: NavHost(navController, graph, modifier). */
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) p0, (androidx.navigation.NavGraph) p1,
                p2, (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
    }

    public static void e(Object p0, Object p1, Object p2, Object p3) {
    }

    /** the icon "Filled.Campaign" (library icon) */
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Campaign");
    }

    /** the icon "Filled.Send" (library icon) */
    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Send");
    }
}
