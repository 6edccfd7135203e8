// Stand-in for Compose UI values (modifier, alignment, geometry, units): e_2 as this code calls it (inert).
package l2;

public class e_2 {
    public e_2() {
    }

    public static boolean a(Object p0, Object p1) {
        return false;
    }
}
