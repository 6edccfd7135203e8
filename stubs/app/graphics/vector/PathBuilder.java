// Stand-in for Compose graphics values: PathBuilder as this code calls it (inert).
package app.graphics.vector;

public class PathBuilder {
    public PathBuilder(Object p0) {
    }

    public Object a;

    public void a() {
    }

    public void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public void h(Object p0, Object p1) {
    }

    public void i(Object p0, Object p1, Object p2, Object p3) {
    }

    public void j(Object p0, Object p1, Object p2, Object p3) {
    }
}
