// Stand-in for Material 3 components under the name this code uses for them; the work is in androidx.compose.material3.
package app.ui.lead;

public class FilledButton {
    public FilledButton() {
    }

    public static void draw(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        androidx.compose.material3.ButtonKt.Button("Button", a0, a1, androidx.compose.material3.ComponentNodes.orDefault(a2, a12, 2, true), a9, a10);
    }
}
