// Stand-in for Material 3: j4_2 as this code calls it (inert).
package g0;

public class j4_2 {
    public j4_2(Object p0, Object p1, Object p2) {
    }
}
