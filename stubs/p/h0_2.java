// Stand-in for Compose animation: h0_2 as this code calls it (inert).
package p;

public class h0_2 {
    public h0_2() {
    }

    public static j0.j2_2 a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
