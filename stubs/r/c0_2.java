// Stand-in for Compose foundation (layouts, lazy lists, gestures): c0_2 as this code calls it (inert).
package r;

public class c0_2 {
    public c0_2() {
    }

    public static Object c;
}
