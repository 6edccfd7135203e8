// Stand-in for Compose graphics values: o_2 as this code calls it (inert).
package f1;

public class o_2 {
    public o_2(Object p0, Object p1) {
    }
}
