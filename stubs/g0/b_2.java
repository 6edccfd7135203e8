// Stand-in for Material 3: b_2 as this code calls it (inert).
package g0;

public class b_2 {
    public b_2(Object p0, Object p1) {
    }
}
