// Stand-in for Compose layout and node internals: n_2 as this code calls it (inert).
package q1;

public class n_2 {
    public n_2() {
    }

    public v0.p_2 b;
}
