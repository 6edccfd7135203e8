// Stand-in for Compose UI values (modifier, alignment, geometry, units): a as this code calls it (inert).
package l2;

public class a {
    public a() {
    }

    public Object a_2;

    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
