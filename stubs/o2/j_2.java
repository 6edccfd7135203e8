// Stand-in for Compose platform internals (focus, semantics, input, windows): j_2 as this code calls it (inert).
package o2;

public class j_2 {
    public j_2() {
    }

    public static j0.f0_2 a_2;
}
