// Stand-in for Material 3 components under the name this code uses for them; the work is in androidx.compose.material3.
package app.ui.lead;

public class s7_2 {
    public s7_2() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        androidx.compose.material3.CardKt.Surface(null, a0, true, a7, a8);
    }

    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        androidx.compose.material3.CardKt.Surface(a0, a1, androidx.compose.material3.ComponentNodes.orDefault(a2, a13, 2, true), a10, a11);
    }
}
