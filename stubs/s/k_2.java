// Stand-in for Compose platform internals (focus, semantics, input, windows): k_2 as this code calls it (inert).
package s;

public class k_2 {
    public k_2() {
    }

    public boolean c;
}
