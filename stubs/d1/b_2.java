// Stand-in for Compose graphics values: b_2 as this code calls it (inert).
package d1;

public class b_2 {
    public b_2() {
    }

    public a5.e_2 b;

    public long a0() {
        return 0L;
    }
}
