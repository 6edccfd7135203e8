// Stand-in for Compose foundation (layouts, lazy lists, gestures): k0_2 as this code calls it (inert).
package r;

public class k0_2 {
    public k0_2() {
    }

    public static Object a;
}
