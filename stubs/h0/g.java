// Stand-in for Compose platform internals (focus, semantics, input, windows): g as this code calls it (inert).
package h0;

public class g {
    public g() {
    }

    public static Object a;
}
