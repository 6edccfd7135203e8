// Stand-in for an R8-merged class that holds library functions and some of the app's own screens; each member says which it is.
package j1;

public class c_2 {
    public c_2() {
    }

    public static f1.f_2 A() {
        return null;
    }

    /** Library: Modifier.horizontalScroll(state), an opaque element on the modifier. */
    public static androidx.compose.ui.ModifierElements.Element D(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElements.with(p0, "horizontalScroll");
    }

    /** Library: rememberScrollState(), the scroll position kept in the slot table (nothing scrolls here). */
    public static Object I(Object p0) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        composer.startReplaceableGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == j0.k_2.a) {
            state = androidx.compose.runtime.EffectsKt.mutableStateOf(0, null);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return state;
    }

    /** Library: Modifier.verticalScroll(state), an opaque element on the modifier. */
    public static v0.q_2 W(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElements.with(p0, "verticalScroll");
    }

    /** Library: visibleBounds(coordinates), in window coordinates: nothing is laid out here, so the bounds are empty. */
    public static a1.d_2 X(o1.s_2 coordinates) {
        return new a1.d_2(0f, 0f, 0f, 0f);
    }

    /** App: a user's detail in the admin panel (uid, onBack, AdminViewModel). */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        app.admin.ui.AdminPanelScreen.UserDetail((String) p0, (kotlin.jvm.functions.Function0) p1,
                (com.evmelio.crm.viewmodel.AdminViewModel) p2, (androidx.compose.runtime.Composer) p3, (Integer) p4);
    }

    public static void d(Object p0, Object p1, Object p2, Object p3) {
    }

    /** The app's plan card on the subscription screen (plan, selected, popular, badge, onClick). */
    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        plans.IconsUtil.card((com.evmelio.crm.domain.model.SubscriptionPlan) p0, (Boolean) p1, (Boolean) p2, (String) p3,
                (kotlin.jvm.functions.Function0) p4, p5, (Integer) p6);
    }

    /** The app's ProfileField(label, value, onValueChange, enabled, icon, composer, changed): app.profile.ProfileScreen. */
    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        app.profile.ProfileScreen.ProfileField(p0, p1, p2, (Boolean) p3, p4, (androidx.compose.runtime.Composer) p5, (Integer) p6);
    }

    public static void g(Object p0, Object p1, Object p2) {
    }

    /** Whether the profile is being edited: app.profile.ProfileScreen.isEditing. */
    public static boolean i(Object p0) {
        return app.profile.ProfileScreen.isEditing(p0);
    }

    public static boolean j(Object p0, Object p1) {
        return false;
    }

    public static Object y() {
        return null;
    }
}
