// Stand-in for Compose's RectangleShape: the shape with square corners.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    /** The one rectangle; its class also carries the type under which this code stores it. */
    public static final Rectangle RectangleShape = new Rectangle();

    private RectangleShapeKt() {
    }

    public static final class Rectangle extends r9.c_2 implements AnyShape {
        private Rectangle() {
            super(0);
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
