// Stand-in for Compose layout and node internals: f0_2 as this code calls it (inert).
package o1;

public class f0_2 {
    public f0_2() {
    }

    public int e;

    public l0.f_2<Object> u0;
}
