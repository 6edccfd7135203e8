// Stand-in for Compose animation: e1_2 as this code calls it (inert).
package q;

public class e1_2 {
    public e1_2(Object p0, Object p1, Object p2) {
    }
}
