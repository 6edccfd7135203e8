// Stand-in for Material 3: b4_2 as this code calls it (inert).
package app.ui.lead;

public class b4_2 {
    public b4_2() {
    }

    public static Object c;

    public static <T> T c(Object p0, Object p1) {
        return null;
    }
}
