// Stand-in for Compose foundation (layouts, lazy lists, gestures): i_2 as this code calls it (inert).
package u;

public class i_2 {
    public i_2() {
    }

    public static u.d_2 a_2;

    public static u.b_2 c;

    public static Object e;

    public static u.c_2 f;
}
