// Stand-in for Compose layout and node internals: b1_2 as this code calls it (inert).
package o1;

public class b1_2 {
    public b1_2(Object p0) {
    }
}
