// Stand-in for Material 3 components under the name this code uses for them; the work is in androidx.compose.material3.
package app.ui.lead;

/**
 * Maps Material 3 composables and theme reads onto androidx.compose.material3 calls, forwarding
 * only some of each method's arguments; several methods have empty bodies or return null.
 */
public class y3_2 {
    public y3_2() {
    }

    /** stringResource of a material string (the dialog role name) */
    public static String A(Object composer, Object id) {
        return ((android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext)).getString((Integer) id);
    }

    /** MaterialTheme.typography */
    public static app.ui.lead.TypographyHolder B(Object composer) {
        return androidx.compose.material3.MaterialTheme.typography(composer);
    }

    /** contentColorFor(background) */
    public static long C(Object background, Object composer) {
        // In Material 3, contentColorFor returns the matching on-colour for a colour-scheme
        // colour, such as onPrimary for primary, and LocalContentColor for any other colour; this
        // stub ignores background and always gives onSurface.
        return androidx.compose.material3.MaterialTheme.colorScheme(composer).onSurface;
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        androidx.compose.material3.ButtonKt.Button("Button", a0, a1, androidx.compose.material3.ComponentNodes.orDefault(a2, a12, 2, true), a9, a10);
    }

    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        androidx.compose.material3.CardKt.Card(null, a0, true, a5, a6);
    }

    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        androidx.compose.material3.MenuKt.DropdownMenu(a0, a1, a2, a6, a7);
    }

    public static void f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        androidx.compose.material3.MenuKt.DropdownMenuItem(a0, a1, a2, a3, null, androidx.compose.material3.ComponentNodes.orDefault(a4, a10, 4, true), a8);
    }

    public static void g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        androidx.compose.material3.MenuKt.ExposedDropdownMenuBox(a0, a1, a2, a3, a4);
    }

    public static void i(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        // Dividers and progress indicators draw only.
    }

    public static void j(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        androidx.compose.material3.ButtonKt.IconButton("IconButton", a0, a1, androidx.compose.material3.ComponentNodes.orDefault(a2, a8, 2, true), a5, a6);
    }

    /** MaterialTheme(colorScheme, shapes, typography) */
    public static void k(Object a0, Object a1, Object a2, Object a3, Object a4) {
        androidx.compose.material3.MaterialTheme.MaterialTheme(a0, a1, a2, null, a3);
    }

    public static void l(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        androidx.compose.material3.DialogKt.Window("BottomSheet", a0, a1, a12, true, a13);
    }

    public static void n(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        androidx.compose.material3.ButtonKt.Button("OutlinedButton", a0, a1, androidx.compose.material3.ComponentNodes.orDefault(a2, a11, 2, true), a8, a9);
    }

    public static void o(Object a0, Object a1, Object a2, Object a3, Object a4) {
        androidx.compose.material3.TextKt.ProvideTextStyle(a1, a2, a3);
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void p(Object p0, Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(p0, p1, p2, p3);
    }

    public static void q(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void r(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        androidx.compose.material3.ButtonKt.Button("TextButton", a0, a1, androidx.compose.material3.ComponentNodes.orDefault(a2, a10, 2, true), a7, a8);
    }

    public static app.ui.lead.b1_2 v(Object p0, Object p1, Object p2) {
        return null;
    }

    public static app.ui.lead.c1_2 w(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object x(Object p0, Object p1) {
        return null;
    }

    public static Object y(Object p0, Object p1) {
        return null;
    }

    /** MaterialTheme.colorScheme */
    public static app.ui.lead.AppColors z(Object composer) {
        return androidx.compose.material3.MaterialTheme.colorScheme(composer);
    }
}
