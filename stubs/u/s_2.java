// Stand-in for Compose foundation (layouts, lazy lists, gestures): s_2 as this code calls it (inert).
package u;

public class s_2 {
    public s_2() {
    }

    public static Object a;
}
