// Stand-in for Navigation: g as this code calls it (inert).
package z3;

public class g {
    public g(Object p0, Object p1, Object p2) {
    }
}
