// Stand-in for Material 3: ButtonDefaults as this code calls it (inert; container draws no button container here).
package app.ui.lead;

public class ButtonDefaults {
    public ButtonDefaults() {
    }

    public static app.ui.lead.ButtonDefaults INSTANCE = new ButtonDefaults();

    public static app.ui.lead.ButtonDefaults instance = new ButtonDefaults();

    public static app.ui.lead.ButtonColors colors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    /** container(enabled, pressed, elevation, colors, shape, minWidth, minHeight, composer, changed, defaults) */
    public void container(boolean enabled, boolean pressed, Object elevation, Object colors, Object shape, float minWidth, float minHeight,
            Object composer, int changed, int defaults) {
    }
}
