// Stand-in for Material 3: s3_2 as this code calls it (inert).
package g0;

public class s3_2 {
    public s3_2() {
    }

    public static Object e;

    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
