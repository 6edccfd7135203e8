// Stand-in for Compose graphics values: e_2 as this code calls it (inert).
package a5;

public class e_2 {
    public e_2(Object p0) {
    }

    public e_2(Object p0, Object p1) {
    }

    public Object b;

    public e2.t_2 f(Object p0) {
        return null;
    }

    public b1.p_2 h() {
        return null;
    }

    public long j() {
        return 0L;
    }

    public void v(Object p0) {
    }
}
