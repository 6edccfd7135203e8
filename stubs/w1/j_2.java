// Stand-in for Compose platform internals (focus, semantics, input, windows): j_2 as this code calls it (inert).
package w1;

public class j_2 {
    public j_2() {
    }

    public boolean c;

    public void b(Object p0, Object p1) {
    }
}
