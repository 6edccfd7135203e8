// Stand-in for Material 3: ButtonShapes as this code calls it (inert).
package app.ui.lead;

public class ButtonShapes {
    public ButtonShapes() {
    }

    public static layout.ButtonShape contentPadding;

    public static app.ui.lead.ButtonState colors(Object p0, Object p1) {
        return null;
    }
}
