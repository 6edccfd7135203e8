// Stand-in for Compose graphics values: SpacerBlock as this code calls it (inert).
package app.ui.blocks;

public class SpacerBlock {
    public SpacerBlock() {
    }

    public static <T> T backArrow() {
        return null;
    }

    public static <T> T painter(Object p0, Object p1) {
        return null;
    }

    public static void spacer(Object p0, Object p1) {
    }
}
