// Stand-in for R8's outline of Spacer(modifier), under the name this code uses for it.
package dialogs;

public final class SpacerBlock {
    private SpacerBlock() {
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.runtime.internal.Outlines.spacer(composer, modifier);
    }
}
