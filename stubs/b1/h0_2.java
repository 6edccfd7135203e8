// Stand-in for Compose graphics values: h0_2 as this code calls it (inert).
package b1;

public class h0_2 {
    public h0_2() {
    }

    public Object X;

    public int a;

    public Object h;

    public Object t0;

    public void b(Object p0) {
    }

    public void c(Object p0) {
    }

    public void f(Object p0) {
    }

    public void g(Object p0) {
    }

    public void h(Object p0) {
    }

    public void i(Object p0) {
    }

    public void j(Object p0) {
    }

    public void o(Object p0) {
    }
}
