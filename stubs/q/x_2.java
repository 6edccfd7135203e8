// Stand-in for Compose animation: x_2 as this code calls it (inert).
package q;

public class x_2 {
    public x_2() {
    }

    public static Object a;

    public static Object d;
}
