// Stand-in for Compose's Painter: the image loader and resources are not drawn, so a painter only says where it came from.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final Object source;

    public Painter(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}
