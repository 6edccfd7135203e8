// Stand-in for Material 3: g5_2 as this code calls it (inert).
package g0;

public class g5_2 {
    public g5_2() {
    }

    public static Object a_2;

    public static Object b;
}
