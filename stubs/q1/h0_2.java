// Stand-in for Compose layout and node internals: h0_2 as this code calls it (inert).
package q1;

public class h0_2 {
    public h0_2() {
    }

    public Object E0;

    public Object i() {
        return null;
    }
}
