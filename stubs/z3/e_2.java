// Stand-in for Navigation: e_2 as this code calls it (inert).
package z3;

public class e_2 {
    public e_2(Object p0, Object p1) {
    }
}
