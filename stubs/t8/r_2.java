// Stand-in for Material 3: r_2 as this code calls it (inert).
package t8;

public class r_2 {
    public r_2() {
    }

    public static Object n;
}
