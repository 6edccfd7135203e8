// Stand-in for Compose layout and node internals: s0_2 as this code calls it (inert).
package o1;

public class s0_2 {
    public s0_2() {
    }

    public boolean a_2;

    public boolean b;

    public int length;
}
