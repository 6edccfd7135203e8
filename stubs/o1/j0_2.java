// Stand-in for Compose layout and node internals: j0_2 as this code calls it (inert).
package o1;

public interface j0_2 {
    default Object a(Object p0, Object p1, Object p2) {
        return null;
    }
}
