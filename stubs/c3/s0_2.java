// Stand-in for AndroidX activity, core and fragment: s0_2 as this code calls it (inert).
package c3;

public class s0_2 {
    public s0_2() {
    }

    public static void a(Object p0, Object p1) {
    }
}
