// Stand-in for Material 3: ButtonDefaults as this code calls it (inert).
package app.ui.lead;

public class ButtonDefaults {
    public ButtonDefaults() {
    }

    public static app.ui.lead.ButtonDefaults INSTANCE = new ButtonDefaults();

    public static app.ui.lead.ButtonDefaults instance = new ButtonDefaults();

    public static app.ui.lead.ButtonColors colors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }
}
