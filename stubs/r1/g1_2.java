// Stand-in for Compose layout and node internals: g1_2 as this code calls it (inert).
package r1;

public class g1_2 {
    public g1_2() {
    }

    public Object b;
}
