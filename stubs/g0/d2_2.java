// Stand-in for Material 3: d2_2 as this code calls it (inert).
package g0;

public class d2_2 {
    public d2_2() {
    }

    public static j0.j1_2 a;
}
