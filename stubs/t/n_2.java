// Stand-in for Compose platform internals (focus, semantics, input, windows): n_2 as this code calls it (inert).
package t;

public class n_2 {
    public n_2(Object p0) {
    }
}
