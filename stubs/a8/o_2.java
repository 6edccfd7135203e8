// Stand-in for the Dagger/Hilt runtime: o_2 as this code calls it (inert).
package a8;

public class o_2 {
    public o_2() {
    }

    public static int c;

    public static java.util.Set o(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
