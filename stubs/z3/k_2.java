// Stand-in for Navigation: k_2 as this code calls it (inert).
package z3;

public class k_2 {
    public k_2() {
    }

    public z3.u_2 b;

    public Object f;
}
