// Stand-in for a merged lambda class: i_2 as this code calls it (inert).
package a5;

public class i_2 {
    public i_2(Object p0) {
    }

    public long b(Object p0, Object p1, Object p2) {
        return 0L;
    }

    public q.o_2 e(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public q.o_2 h(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public q.o_2 n(Object p0, Object p1, Object p2) {
        return null;
    }
}
