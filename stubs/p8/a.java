// Stand-in for an R8-merged class that holds library functions and some of the app's own screens; each member says which it is.
package p8;

public class a {
    public a() {
    }

    public static f1.f_2 e;

    /** The app's own file import screen (route excel_import): hands on to app.contacts.ui.ExcelImportScreen. */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        app.contacts.ui.ExcelImportScreen.show(p0, (app.navigation.NavGraphLambda) p1, (com.evmelio.crm.viewmodel.LeadViewModel) p2,
                (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
    }

    /** Library: composable(builder, route, arguments, content) with R8's default mask: bit 2 set leaves the arguments out. */
    public static void i(Object p0, Object p1, Object p2, Object p3, Object p4) {
        androidx.navigation.compose.NavGraphBuilderKt.composable((androidx.navigation.NavGraphBuilder) p0, (String) p1,
                (((Number) p4).intValue() & 2) != 0 ? null : (java.util.List<?>) p2, p3);
    }

    /** Library: constrainHeight(constraints, height). */
    public static int m(int height, long constraints) {
        return Math.max(l2.a.minHeight(constraints), Math.min(height, l2.a.maxHeight(constraints)));
    }

    /** Library: constrainWidth(constraints, width). */
    public static int o(int width, long constraints) {
        return Math.max(l2.a.minWidth(constraints), Math.min(width, l2.a.maxWidth(constraints)));
    }
}
