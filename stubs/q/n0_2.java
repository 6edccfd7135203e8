// Stand-in for Compose animation: n0_2 as this code calls it (inert).
package q;

public class n0_2 {
    public n0_2(Object p0, Object p1) {
    }
}
