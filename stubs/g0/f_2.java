// Stand-in for Material 3: f_2 as this code calls it (inert).
package g0;

public class f_2 {
    public f_2() {
    }

    public static float a_2;

    public static float b;
}
