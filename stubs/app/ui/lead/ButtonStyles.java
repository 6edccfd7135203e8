// Stand-in for Material 3: ButtonStyles as this code calls it (inert).
package app.ui.lead;

public class ButtonStyles {
    public ButtonStyles() {
    }

    public static Object contentPadding;

    public static app.ui.lead.ButtonTheme colors(Object p0, Object p1) {
        return null;
    }

    public static app.ui.lead.ButtonColorSet outlinedColors(Object p0, Object p1) {
        return null;
    }
}
