// Stand-in for a merged Material 3 facade under the name app.ui.lead.b4_2: a dp constant (c) that a layout's vertical padding reads; its other member is inert.
package app.ui.lead;

public class b4_2 {
    public b4_2() {
    }

    public static float c;

    public static <T> T c(Object p0, Object p1) {
        return null;
    }
}
