// Stand-in for Compose platform internals (focus, semantics, input, windows): a as this code calls it (inert).
package w1;

public class a {
    public a(Object p0, Object p1) {
    }
}
