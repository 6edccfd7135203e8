// Stand-in for an R8-merged class that holds library functions and some of the app's own screens; each member says which it is.
package s4;

public class q_2 {
    public q_2() {
    }

    public static java.util.List A(Object p0) {
        return null;
    }

    public static Object E(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void e(Object p0, Object p1, Object p2, Object p3) {
    }

    public static Object s() {
        return null;
    }

    public static f1.f_2 u() {
        return null;
    }
}
