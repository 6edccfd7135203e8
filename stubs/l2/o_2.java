// Stand-in for Compose UI values (modifier, alignment, geometry, units): o_2 as this code calls it (inert).
package l2;

public class o_2 {
    public o_2() {
    }

    public static boolean a(Object p0, Object p1) {
        return false;
    }
}
