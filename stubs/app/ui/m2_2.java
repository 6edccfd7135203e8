// Stand-in for Compose foundation's LegacyTextFieldState under the name this code uses for it (no text field is laid out here).
package app.ui;

public class m2_2 {
    /** textDelegate */
    public androidx.compose.foundation.text.TextDelegate a;

    public u6.n_2 v;

    private o1.s_2 layoutCoordinates;
    private app.ui.n2 layoutResult;

    /** layoutCoordinates, null until the field is placed */
    public o1.s_2 c() {
        return layoutCoordinates;
    }

    /** layoutResult, null until the field is laid out */
    public app.ui.n2 d() {
        return layoutResult;
    }
}
