// Stand-in for Material 3: a0_2 as this code calls it (inert).
package g0;

public class a0_2 {
    public a0_2(Object p0, Object p1) {
    }
}
