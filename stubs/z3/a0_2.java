// Stand-in for Navigation: a0_2 as this code calls it (inert).
package z3;

public class a0_2 {
    public a0_2() {
    }
}
