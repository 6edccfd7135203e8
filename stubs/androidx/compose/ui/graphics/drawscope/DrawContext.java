// Stand-in for Compose's DrawContext: the canvas a draw scope draws on (nothing is drawn here).
package androidx.compose.ui.graphics.drawscope;

public class DrawContext {
    private final b1.p_2 canvas = new b1.p_2();

    /** getCanvas */
    public b1.p_2 h() {
        return canvas;
    }
}
