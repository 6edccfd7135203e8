// Stand-in for Compose foundation (layouts, lazy lists, gestures): v0_2 as this code calls it (inert).
package u;

public class v0_2 {
    public v0_2() {
    }

    public static u.v0_2 a = new v0_2();

    public static v0.q_2 a(Object p0, Object p1) {
        return null;
    }
}
