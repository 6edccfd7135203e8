// Stand-in for AndroidX activity, core and fragment: r0_2 as this code calls it (inert).
package c3;

public class r0_2 {
    public r0_2() {
    }

    public static void a(Object p0, Object p1) {
    }
}
