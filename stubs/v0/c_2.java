// Stand-in for Compose UI values (modifier, alignment, geometry, units): c_2 as this code calls it (inert).
package v0;

public class c_2 {
    public c_2() {
    }

    public static v0.h_2 X;

    public static v0.g Z;

    public static Object a;

    public static v0.i_2 d;

    public static v0.i_2 g;

    public static v0.h_2 h;

    public static v0.g t0;

    public static v0.g u0;
}
