// Stand-in for Compose's NodeCoordinator under the name this code uses for it: its layout node (X), wrapped coordinator (Z) and last-draw-skipped flag (H0); compile-only here.
package q1;

public class v0_2 {
    public v0_2() {
    }

    public boolean H0;

    public androidx.compose.ui.node.a X;

    public q1.v0_2 Z;

    public void C0(Object p0) {
    }

    public Object G0() {
        return null;
    }

    public static Object J0;
}
