// Stand-in for Compose's Canvas under the name this code uses for it: drawing is not done, so its calls do nothing.
package b1;

public class p_2 {
    /** save */
    public void f() {
    }

    /** clipPath(path, clipOp) */
    public void k(Object path, Object clipOp) {
    }

    /** restore */
    public void r() {
    }

    /** translate(dx, dy) */
    public void translate(float dx, float dy) {
    }

    /** scale(sx, sy) */
    public void scale(float sx, float sy) {
    }

    /** clipRect(canvas, rect) */
    public static void m(Object canvas, Object rect) {
    }
}
