// Stand-in for Compose layout and node internals: i_2 as this code calls it (inert).
package o1;

public class i_2 {
    public i_2() {
    }

    public static o1.n0_2 a;
}
