// Stand-in for Compose's DrawScope under the name d1.d_2: its draw context; nothing is drawn here.
package d1;

public class d_2 {
    public d_2() {
    }

    public float P(Object p0) {
        return 0f;
    }

    private final androidx.compose.ui.graphics.drawscope.DrawContext drawContext = new androidx.compose.ui.graphics.drawscope.DrawContext();

    /** getDrawContext */
    public androidx.compose.ui.graphics.drawscope.DrawContext Q() {
        return drawContext;
    }

    public Object d() {
        return null;
    }

    public void n(Object p0, Object p1, Object p2) {
    }

    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public static void w(Object p0, Object p1, Object p2) {
    }
}
