// Stand-in for Compose graphics values: j0_2 as this code calls it (inert).
package b1;

public class j0_2 {
    public j0_2() {
    }

    public static boolean d;
}
