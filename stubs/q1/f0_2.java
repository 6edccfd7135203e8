// Stand-in for Compose layout and node internals: f0_2 as this code calls it (inert).
package q1;

public class f0_2 {
    public f0_2() {
    }

    public d1.b_2 a_2;

    public void b() {
    }
}
