// Stand-in for Material 3 components under the name this code uses for them; the work is in androidx.compose.material3.
package g0;

public class y3_2 {
    public y3_2() {
    }

    public static Object C(Object p0, Object p1) {
        return null;
    }

    public static void j(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        androidx.compose.material3.ButtonKt.IconButton("IconButton", a0, a1, androidx.compose.material3.ComponentNodes.orDefault(a2, a8, 2, true), a5, a6);
    }
}
