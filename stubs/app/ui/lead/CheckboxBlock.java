// Stand-in for Material 3 components under the name this code uses for them; the work is in androidx.compose.material3.
package app.ui.lead;

public class CheckboxBlock {
    public CheckboxBlock() {
    }

    /** Checkbox whose defaults mask R8 folded away: every caller leaves modifier and enabled (true) to their defaults. */
    public static void checkbox(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        androidx.compose.material3.ToggleKt.Toggle("Checkbox", a0, a1, a2, null, a6);
    }
}
