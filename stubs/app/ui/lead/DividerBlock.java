// Stand-in for Material 3 components under the name this code uses for them; the work is in androidx.compose.material3.
package app.ui.lead;

public class DividerBlock {
    public DividerBlock() {
    }

    public static void divider(Object a0, Object a1, Object a2, Object a3, Object a4) {
        // Dividers and progress indicators draw only.
    }
}
