// Stand-in for Compose foundation (layouts, lazy lists, gestures): t0_2 as this code calls it (inert).
package r;

public interface t0_2 {
    default Object a(Object p0, Object p1) {
        return null;
    }
}
