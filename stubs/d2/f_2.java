// Stand-in for Compose text values and internals: f_2 as this code calls it (inert).
package d2;

public interface f_2 {
    default Object a(Object p0) {
        return null;
    }

    default Object b(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
