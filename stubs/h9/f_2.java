// Stand-in for Compose's NodeChain under the name this code uses for it: h = head, g = tail, f = outer coordinator (no chain is built here).
package h9;

public class f_2 {
    public v0.p_2 h;

    public q1.h1_2 g;

    public Object f;
}
