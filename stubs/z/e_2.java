// Stand-in for Compose graphics values: e_2 as this code calls it (inert).
package z;

public class e_2 {
    public e_2() {
    }

    public static Object a;

    public static z.d_2 a(Object p0) {
        return null;
    }
}
