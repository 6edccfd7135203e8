// Stand-in for Navigation: r_2 as this code calls it (inert).
package a4;

public class r_2 {
    public r_2() {
    }

    public static Object a;
}
