// Stand-in for Compose platform internals (focus, semantics, input, windows): h_2 as this code calls it (inert).
package o2;

public class h_2 {
    public h_2(Object p0, Object p1) {
    }
}
