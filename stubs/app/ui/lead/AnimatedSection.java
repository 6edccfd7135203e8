// Stand-in for Compose animation's AnimatedEnterExitImpl under the name this code uses for it: the content is shown at once, with no animation.
package app.ui.lead;

public final class AnimatedSection {
    private AnimatedSection() {
    }

    public static void render(Object state, Object pageState, Object behavior, Object modifier, Object content, Object composer, int changed) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.LayoutScopes.INSTANCE, composer, 0);
        }
    }
}
