// Stand-in for Compose foundation (layouts, lazy lists, gestures): x_2 as this code calls it (inert).
package r;

public class x_2 {
    public x_2() {
    }

    public static boolean b;

    public static boolean c;
}
