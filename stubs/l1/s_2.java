// Stand-in for Compose layout and node internals: s_2 as this code calls it (inert).
package l1;

public class s_2 {
    public s_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }

    public void a() {
    }
}
