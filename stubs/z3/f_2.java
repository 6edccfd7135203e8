// Stand-in for Navigation: f_2 as this code calls it (inert).
package z3;

public class f_2 {
    public f_2() {
    }

    public z3.f0_2 a;

    public Object b;

    public Object c;
}
