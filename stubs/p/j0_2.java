// Stand-in for Compose animation: j0_2 as this code calls it (inert).
package p;

public class j0_2 {
    public j0_2() {
    }

    public static Object a;
}
