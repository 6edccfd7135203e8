// Stand-in for Material 3: y3_2 as this code calls it (inert).
package app.ui.lead;

public class y3_2 {
    public y3_2() {
    }

    public static String A(Object p0, Object p1) {
        return null;
    }

    public static Object B(Object p0) {
        return null;
    }

    public static Object C(Object p0, Object p1) {
        return null;
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
    }

    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static void i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static void j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public static void k(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
    }

    public static void n(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }

    public static void o(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void p(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void q(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void r(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public static app.ui.lead.b1_2 v(Object p0, Object p1, Object p2) {
        return null;
    }

    public static app.ui.lead.c1_2 w(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object x(Object p0, Object p1) {
        return null;
    }

    public static Object y(Object p0, Object p1) {
        return null;
    }

    public static Object z(Object p0) {
        return null;
    }
}
