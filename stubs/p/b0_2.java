// Stand-in for Compose animation: b0_2 as this code calls it (inert).
package p;

public class b0_2 {
    public b0_2() {
    }

    public p.k0_2 a;
}
