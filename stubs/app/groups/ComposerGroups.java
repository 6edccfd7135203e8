// Stand-in for the composer call sequences R8 outlined, under the name this code uses for them.
package app.groups;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object endAndStartGroup(Object composer, boolean node, int key) {
        return androidx.compose.runtime.internal.Outlines.endAndStartGroup(composer, node, key);
    }
}
