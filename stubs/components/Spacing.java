// Stand-in for R8's outline of Spacer(modifier), under the name this code uses for it.
package components;

public final class Spacing {
    private Spacing() {
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.runtime.internal.Outlines.spacer(composer, modifier);
    }
}
