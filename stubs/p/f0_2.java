// Stand-in for Compose animation: f0_2 as this code calls it (inert).
package p;

public class f0_2 {
    public f0_2(Object p0, Object p1) {
    }
}
