// Stand-in for Material 3 components under the name this code uses for them; the work is in androidx.compose.material3.
package app.ui.lead;

public class ProgressBar {
    public ProgressBar() {
    }

    public static void circular(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        // Dividers and progress indicators draw only.
    }

    public static void linear(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        // Dividers and progress indicators draw only.
    }
}
