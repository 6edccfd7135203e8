// Stand-in for Compose platform internals (focus, semantics, input, windows): o_2 as this code calls it (inert).
package t;

public class o_2 {
    public o_2(Object p0) {
    }
}
