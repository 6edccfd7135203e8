// Stand-in for Navigation: b_2 as this code calls it (inert).
package z3;

public class b_2 {
    public b_2() {
    }

    public static Object g;
}
