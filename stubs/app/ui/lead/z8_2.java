// Stand-in for Material 3: z8_2 as this code calls it (inert).
package app.ui.lead;

public class z8_2 {
    public z8_2() {
    }

    public static j0.k2 a;

    public static y1.x_2 a(Object p0, Object p1) {
        return null;
    }
}
