// Stand-in for Compose UI values (modifier, alignment, geometry, units): c_2 as this code calls it (inert).
package y0;

public class c_2 {
    public c_2() {
    }

    public Object a;

    public Object a() {
        return null;
    }

    public Object b(Object p0) {
        return null;
    }
}
