// Stand-in for Compose platform internals (focus, semantics, input, windows): i_2 as this code calls it (inert).
package w1;

public class i_2 {
    public i_2() {
    }

    public static Object b;

    public static Object q;

    public static Object r;

    public static Object s;
}
