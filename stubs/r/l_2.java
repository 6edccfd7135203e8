// Stand-in for Compose foundation (layouts, lazy lists, gestures): l_2 as this code calls it (inert).
package r;

public class l_2 {
    public l_2() {
    }

    public static Object b;
}
