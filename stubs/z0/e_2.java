// Stand-in for Compose runtime internals: e_2 as this code calls it (inert).
package z0;

public class e_2 {
    public e_2() {
    }

    public c0.f0_2 c;
}
