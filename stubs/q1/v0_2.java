// Stand-in for Compose layout and node internals: v0_2 as this code calls it (inert).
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
