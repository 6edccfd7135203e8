// Stand-in for Material 3: t6_2 as this code calls it (inert).
package g0;

public class t6_2 {
    public t6_2() {
    }

    public static Object a(Object p0, Object p1) {
        return null;
    }
}
