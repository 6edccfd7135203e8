// Stand-in for Material 3: AppDefaults as this code calls it (inert).
package app.ui.lead;

public class AppDefaults {
    public AppDefaults() {
    }

    public static <T> T barColors(Object p0, Object p1) {
        return null;
    }

    public static <T> T controlColors(Object p0, Object p1) {
        return null;
    }

    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}
