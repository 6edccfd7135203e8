// Stand-in for Material 3: x6_2 as this code calls it (inert).
package g0;

public class x6_2 {
    public x6_2() {
    }

    public static Object Expanded;
}
