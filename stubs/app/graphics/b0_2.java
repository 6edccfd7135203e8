// Stand-in for Compose's Outline.Rectangle: the outline of a rectangular shape.
package app.graphics;

public class b0_2 extends f0_2 {
    public final Object rect;

    public b0_2(Object rect) {
        this.rect = rect;
    }
}
