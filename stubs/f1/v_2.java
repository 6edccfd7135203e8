// Stand-in for Compose graphics values: v_2 as this code calls it (inert).
package f1;

public class v_2 {
    public v_2(Object p0, Object p1) {
    }
}
