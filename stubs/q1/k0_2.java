// Stand-in for Compose layout and node internals: k0_2 as this code calls it (inert).
package q1;

public class k0_2 {
    public k0_2() {
    }

    public Object a_2;

    public Object a() {
        return null;
    }

    /** measurePending: the node waits to be measured again. */
    public boolean d;
}
