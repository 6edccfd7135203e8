// Stand-in for Material 3: x0_2 as this code calls it (inert).
package g0;

public class x0_2 {
    public x0_2() {
    }

    public static Object f;
}
