// Stand-in for Material 3: w6_2 as this code calls it (inert).
package g0;

public class w6_2 {
    public w6_2(Object p0, Object p1, Object p2) {
    }

    public Object a_2;
}
