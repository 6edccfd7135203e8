// Stand-in for Compose platform internals (focus, semantics, input, windows): e_2 as this code calls it (inert).
package o2;

public class e_2 {
    public e_2() {
    }

    public static Object c;
}
