// Stand-in for Compose platform internals (focus, semantics, input, windows): h_2 as this code calls it (inert).
package s;

public class h_2 {
    public h_2() {
    }

    public static s.h_2 a = new h_2();

    public static Object b;
}
