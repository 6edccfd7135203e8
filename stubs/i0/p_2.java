// Stand-in for Material 3: p_2 as this code calls it (inert).
package i0;

public class p_2 {
    public p_2() {
    }

    public static Object e;
}
