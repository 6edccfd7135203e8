// Stand-in for Compose graphics values: n0_2 as this code calls it (inert).
package b1;

public class n0_2 {
    public n0_2(Object p0) {
    }

    public boolean a;

    public static boolean b;
}
