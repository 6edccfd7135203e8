// Stand-in for an R8-merged class that holds library functions and some of the app's own screens; each member says which it is.
package j8;

public class c0_2 {
    public c0_2() {
    }

    /** Library: enumEntries(values), an enum's constants as a list. */
    public static aa.b_2 A(Object p0) {
        return aa.b_2.of((Object[]) p0);
    }

    public static int B(Object p0, Object p1) {
        return 0;
    }

    /** The app's lead form screen (own): (leadId, onBack, LeadViewModel, composer, changed). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        app.leads.LeadFormScreen.show((String) p0, p1, (com.evmelio.crm.viewmodel.LeadViewModel) p2, (j0.l_2) p3, (Integer) p4);
    }

    /**
     * Library: AsyncImage(model, imageLoader, modifier, filterQuality, alignment, contentScale, composer, changed,
     * default): an Image whose painter names the model it was loaded from (nothing is drawn).
     */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        androidx.compose.foundation.ImageKt.Image(new androidx.compose.ui.graphics.painter.Painter(p0), null,
                (androidx.compose.ui.Modifier) p2, p4, p5);
    }

    /** The app's own login screen(onDone, onCodeSent, AuthViewModel, composer, changed): auth.ui.LoginScreen. */
    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4) {
        auth.ui.LoginScreen.LoginScreen(p0, p1, (com.evmelio.crm.viewmodel.AuthViewModel) p2,
                (androidx.compose.runtime.Composer) p3, (Integer) p4);
    }

    public static void f(Object p0, Object p1, Object p2, Object p3) {
    }

    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void i(Object p0, Object p1, Object p2, Object p3) {
    }

    /** Library: coerceIn(value, minimum, maximum). */
    public static float v(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Library: coerceIn(value, minimum, maximum) for ints. */
    public static int w(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Library: ImageLoader(context), the image loader built for the application. */
    public static f5.g y(Object p0) {
        return new f5.g();
    }
}
