// Stand-in for Compose platform internals (focus, semantics, input, windows): c_2 as this code calls it (inert).
package o2;

public class c_2 {
    public c_2() {
    }

    public static Object b;

    public static Object e;
}
