// Stand-in for Compose text values and internals: q_2 as this code calls it (inert).
package d2;

public class q_2 {
    public q_2() {
    }
}
