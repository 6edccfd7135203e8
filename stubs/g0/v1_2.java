// Stand-in for Material 3: v1_2 as this code calls it (inert).
package g0;

public class v1_2 {
    public v1_2() {
    }

    public static j0.k2 a;
}
