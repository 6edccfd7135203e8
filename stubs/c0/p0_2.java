// Stand-in for Compose text values and internals: p0_2 as this code calls it (inert).
package c0;

public class p0_2 {
    public p0_2() {
    }

    public long a;
}
