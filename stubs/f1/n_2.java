// Stand-in for Compose graphics values: n_2 as this code calls it (inert).
package f1;

public class n_2 {
    public n_2(Object p0, Object p1) {
    }
}
