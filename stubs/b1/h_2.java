// Stand-in for Compose graphics values: h_2 as this code calls it (inert).
package b1;

public class h_2 {
    public h_2() {
    }

    public Object a;

    public void a(Object p0, Object p1, Object p2) {
    }
}
