// Stand-in for Compose platform internals (focus, semantics, input, windows): q_2 as this code calls it (inert).
package w1;

public class q_2 {
    public q_2() {
    }

    public static w1.t_2 b;
}
