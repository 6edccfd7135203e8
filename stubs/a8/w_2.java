// Stand-in for the Dagger/Hilt runtime: w_2 as this code calls it (inert).
package a8;

public class w_2 {
    public w_2() {
    }

    public static java.util.Map g;

    public static java.util.Map b(Object p0, Object p1, Object p2) {
        return null;
    }
}
