// Stand-in for Material 3: c_2 as this code calls it (inert).
package x8;

public class c_2 {
    public c_2() {
    }

    public static Object a_2;
}
