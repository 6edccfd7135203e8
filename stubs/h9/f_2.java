// Stand-in for Compose's NodeChain under the name h9.f_2: its head (h) and inner node (g); compile-only here.
package h9;

public class f_2 {
    public f_2() {
    }

    public Object g;

    public Object h;
}
