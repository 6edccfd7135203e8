// Stand-in for Navigation: u_2 as this code calls it (inert).
package z3;

public class u_2 {
    public u_2() {
    }

    public Object f;

    public String g;
}
