// Stand-in for Compose's DelegatingNode under the name q1.n_2: a Modifier.Node whose b is its first delegate; compile-only here.
package q1;

public class n_2 extends v0.p_2 {
    public n_2() {
    }
}
