// Stand-in for Compose UI values (modifier, alignment, geometry, units): k_2 as this code calls it (inert).
package l2;

public class k_2 {
    public k_2(Object p0) {
    }

    public Object a;

    public static Object a(Object p0, Object p1) {
        return null;
    }
}
