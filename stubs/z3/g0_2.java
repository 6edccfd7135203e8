// Stand-in for Navigation: g0_2 as this code calls it (inert).
package z3;

public class g0_2 {
    public g0_2() {
    }

    public static z3.f0_2 e;
}
