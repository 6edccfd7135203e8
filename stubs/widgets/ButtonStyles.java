// Stand-in for Material 3: ButtonStyles as this code calls it (inert).
package widgets;

public class ButtonStyles {
    public ButtonStyles() {
    }

    public static layout.ButtonShape shape;

    public static <T> T colors(Object p0, Object p1) {
        return null;
    }
}
