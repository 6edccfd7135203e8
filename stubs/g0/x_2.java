// Stand-in for Material 3: x_2 as this code calls it (inert).
package g0;

public class x_2 {
    public x_2(Object p0, Object p1, Object p2) {
    }
}
