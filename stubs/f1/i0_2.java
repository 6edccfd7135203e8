// Stand-in for Compose graphics values: i0_2 as this code calls it (inert).
package f1;

public class i0_2 {
    public i0_2() {
    }

    public static int a;
}
