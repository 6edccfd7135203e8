// Stand-in for Compose animation: l_2 as this code calls it (inert).
package q;

public class l_2 {
    public l_2(Object p0, Object p1) {
    }
}
