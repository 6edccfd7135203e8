// Stand-in for Compose's AnimatedVisibility (of a transition) under the name this code uses for it.
package androidx.compose.animation;

public class a {
    public static void a(Object transition, Object visible, Object modifier, Object enter, Object exit,
            Object shouldDisposeBlock, Object content, Object composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(transition, visible, modifier, enter, exit, shouldDisposeBlock, content,
                composer, changed);
    }
}
