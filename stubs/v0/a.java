// Stand-in for Compose UI values (modifier, alignment, geometry, units): a as this code calls it (inert).
package v0;

public class a {
    public a() {
    }

    public static v0.q_2 b(Object p0, Object p1) {
        return null;
    }
}
