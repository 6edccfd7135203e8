// Stand-in for R8-outlined helpers: SpacerBlock as this code calls it (inert).
package ib;

public class SpacerBlock {
    public SpacerBlock() {
    }

    public static void AppCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static void Spacer(Object p0, Object p1) {
    }

    public static void avatar(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static <T> T icon() {
        return null;
    }

    public static void spacer(Object p0, Object p1) {
    }

    public static void statCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}
