// Stand-in for Compose's PathBuilder under the name this code uses for it (its methods under their short names).
package f1;

public class g extends androidx.compose.ui.graphics.vector.PathBuilder {
    /** The nodes recorded so far. */
    public final java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> a = nodes;

    /** The argument is the mask of the parameters left at their defaults (there are none to set). */
    public g(int defaults) {
    }

    /** close */
    public void a() {
        close();
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void d(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo */
    public void f(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo */
    public void h(float x, float y) {
        moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void k(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        verticalLineToRelative(dy);
    }
}
