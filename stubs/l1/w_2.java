// Stand-in for Compose layout and node internals: w_2 as this code calls it (inert).
package l1;

public class w_2 {
    public w_2() {
    }

    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }
}
