// Stand-in for R8-outlined helpers: SpacerBlock as this code calls it (inert).
package widgets;

public class SpacerBlock {
    public SpacerBlock() {
    }

    public static void Spacer(Object p0, Object p1) {
    }

    public static <T> T defaultIcon() {
        return null;
    }

    public static void spacer(Object p0, Object p1) {
    }
}
