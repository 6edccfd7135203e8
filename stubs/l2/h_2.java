// Stand-in for Compose UI values (modifier, alignment, geometry, units): h_2 as this code calls it (inert).
package l2;

public class h_2 {
    public h_2() {
    }

    public static Object a;
}
