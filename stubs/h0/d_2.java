// Stand-in for Compose platform internals (focus, semantics, input, windows): d_2 as this code calls it (inert).
package h0;

public class d_2 {
    public d_2() {
    }

    public static Object c;
}
