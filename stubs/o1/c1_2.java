// Stand-in for Compose layout and node internals: c1_2 as this code calls it (inert).
package o1;

public interface c1_2 {
    default Object v(Object p0, Object p1) {
        return null;
    }
}
