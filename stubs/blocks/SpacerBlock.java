// Stand-in for R8-outlined helpers: SpacerBlock as this code calls it (inert).
package blocks;

public class SpacerBlock {
    public SpacerBlock() {
    }

    public static void add(Object p0, Object p1) {
    }

    public static long packRange(Object p0, Object p1) {
        return 0L;
    }

    public static void spacer(Object p0, Object p1) {
    }
}
