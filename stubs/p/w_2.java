// Stand-in for Compose animation: w_2 as this code calls it (inert).
package p;

public class w_2 {
    public w_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
