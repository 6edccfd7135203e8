// Stand-in for Material 3 components under the name this code uses for them; the work is in androidx.compose.material3.
package app.ui.lead;

public class s1 {
    public s1() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        androidx.compose.material3.ChipKt.FilterChip(a0, a1, a2, a3, androidx.compose.material3.ComponentNodes.orDefault(a4, a12, 4, true), a5, a10);
    }
}
