// Stand-in for the composer call sequences R8 outlined, under the name this code uses for them.
package outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.internal.Outlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void endGroups(Object composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        androidx.compose.runtime.internal.Outlines.end(composer, end1, end2, end3, end4);
    }

    public static void invokeContent(Object composer, Object materializer, Object target, Object changed, int key) {
        androidx.compose.runtime.internal.Outlines.startContent(composer, materializer, target, changed, key);
    }
}
