// Stand-in for Compose graphics values: h_2 as this code calls it (inert).
package d1;

public class h_2 {
    public h_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
