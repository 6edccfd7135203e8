// Stand-in for an R8-merged class that holds library functions and some of the app's own screens; each member says which it is.
package ib;

public class d_2 {
    public d_2() {
    }

    public static f1.f_2 b;

    /** Library: RoundRect.isSimple: all four corners have the same radius, with x equal to y. */
    public static boolean I(a1.e_2 rect) {
        long radius = rect.e;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && radius == rect.f && radius == rect.g && radius == rect.h;
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    /** The app's own PrimaryButton(text, onClick, modifier, enabled, isLoading, icon, composer, changed, defaults). */
    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        app.ui.PrimaryButton.PrimaryButton((String) p0, p1, p2, Boolean.TRUE.equals(p3), Boolean.TRUE.equals(p4), p5,
                (androidx.compose.runtime.Composer) p6, (Integer) p7, (Integer) p8);
    }

    /** The app's FormTextField(value, onValueChange, label, modifier, keyboard, leadingIcon, isError, errorText, singleLine) (own). */
    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        app.components.FormFields.textField(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, (Integer) p10, (Integer) p11);
    }

    /** Spacer(modifier), outlined by R8 (library). */
    public static void h(Object composer, Object modifier) {
        androidx.compose.runtime.internal.Outlines.spacer(composer, modifier);
    }

    public static Object j(Object p0, Object p1) {
        return null;
    }

    public static Object y() {
        return null;
    }
}
