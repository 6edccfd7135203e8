// Stand-in for Compose platform internals (focus, semantics, input, windows): m as this code calls it (inert).
package t;

public class m {
    public m(Object p0) {
    }
}
