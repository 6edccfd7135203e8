// Stand-in for Compose's DelegatingNode under the name this code uses for it: b = its first delegate.
package q1;

public class n_2 extends v0.p_2 {
    public v0.p_2 b;
}
