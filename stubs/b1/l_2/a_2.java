// Stand-in for Compose graphics values: a_2 as this code calls it (inert).
package b1.l_2;

public class a_2 {
    public a_2() {
    }

    public static boolean a(Object p0, Object p1) {
        return false;
    }
}
