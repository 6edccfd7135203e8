// Stand-in for Compose UI values (modifier, alignment, geometry, units): l_2 as this code calls it (inert).
package l2;

public class l_2 {
    public l_2() {
    }

    public static boolean Ltr;

    public static Object Rtl;
}
