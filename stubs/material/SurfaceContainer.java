// Stand-in for Material 3 components under the name this code uses for them; the work is in androidx.compose.material3.
package material;

public class SurfaceContainer {
    public SurfaceContainer() {
    }

    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        androidx.compose.material3.CardKt.Surface(null, a0, true, a7, a8);
    }
}
