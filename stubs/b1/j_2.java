// Stand-in for Compose graphics values: j_2 as this code calls it (inert).
package b1;

public class j_2 {
    public j_2(Object p0, Object p1, Object p2) {
    }
}
