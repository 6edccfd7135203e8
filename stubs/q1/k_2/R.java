// Stand-in for Compose node emission: R as this code calls it (inert).
package q1.k_2;

public class R {
    public R() {
    }
}
