// Stand-in for Compose layout and node internals: q0_2 as this code calls it (inert).
package o1;

public class q0_2 {
    public q0_2() {
    }

    public static Object a;
}
