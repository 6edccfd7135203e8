// Stand-in for Material 3's ButtonDefaults under the name app.ui.lead.ButtonStyles: its content padding; the colour members are not done yet (inert).
package app.ui.lead;

public class ButtonStyles {
    public ButtonStyles() {
    }

    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below */
    public static final layout.PaddingSpec contentPadding = new layout.PaddingSpec(24f, 8f, 24f, 8f);

    public static app.ui.lead.ButtonTheme colors(Object p0, Object p1) {
        return null;
    }

    public static app.ui.lead.ButtonColorSet outlinedColors(Object p0, Object p1) {
        return null;
    }
}
