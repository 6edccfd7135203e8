// Stand-in for Material 3: s0_2 as this code calls it (inert).
package g0;

public class s0_2 {
    public s0_2() {
    }

    public static u.q0_2 a;

    public static Object c;

    public static Object d;

    public static Object a(Object p0, Object p1) {
        return null;
    }
}
