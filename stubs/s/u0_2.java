// Stand-in for Compose platform internals (focus, semantics, input, windows): u0_2 as this code calls it (inert).
package s;

public class u0_2 {
    public u0_2(Object p0) {
    }

    public Object c() {
        return null;
    }
}
