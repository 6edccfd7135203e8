// Stand-in for Material 3 components under the name this code uses for them; the work is in androidx.compose.material3.
package app.ui.lead;

/**
 * Each of the four methods sends the same eleven of its 25 arguments to one TextField call, so the
 * remaining styling and behaviour arguments, which Material 3's text fields use, have no effect.
 */
public class OutlinedButton {
    public OutlinedButton() {
    }

    public static void draw(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24) {
        androidx.compose.material3.TextFieldKt.TextField(a0, a1, a2, androidx.compose.material3.ComponentNodes.orDefault(a3, a24, 3, true), androidx.compose.material3.ComponentNodes.orDefault(a4, a24, 4, false), a6, a7, a8, a9, a10, a21);
    }

    public static void input(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24) {
        androidx.compose.material3.TextFieldKt.TextField(a0, a1, a2, androidx.compose.material3.ComponentNodes.orDefault(a3, a24, 3, true), androidx.compose.material3.ComponentNodes.orDefault(a4, a24, 4, false), a6, a7, a8, a9, a10, a21);
    }

    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24) {
        androidx.compose.material3.TextFieldKt.TextField(a0, a1, a2, androidx.compose.material3.ComponentNodes.orDefault(a3, a24, 3, true), androidx.compose.material3.ComponentNodes.orDefault(a4, a24, 4, false), a6, a7, a8, a9, a10, a21);
    }

    public static void textField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24) {
        androidx.compose.material3.TextFieldKt.TextField(a0, a1, a2, androidx.compose.material3.ComponentNodes.orDefault(a3, a24, 3, true), androidx.compose.material3.ComponentNodes.orDefault(a4, a24, 4, false), a6, a7, a8, a9, a10, a21);
    }
}
