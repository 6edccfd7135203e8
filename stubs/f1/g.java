// Stand-in for Compose graphics values: g as this code calls it (inert).
package f1;

public class g {
    public g(Object p0) {
    }

    public Object a;

    public void a() {
    }

    public void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public void d(Object p0) {
    }

    public void e(Object p0) {
    }

    public void f(Object p0, Object p1) {
    }

    public void g(Object p0, Object p1) {
    }

    public void h(Object p0, Object p1) {
    }

    public void i(Object p0, Object p1, Object p2, Object p3) {
    }

    public void j(Object p0, Object p1, Object p2, Object p3) {
    }

    public void k(Object p0) {
    }

    public void l(Object p0) {
    }
}
