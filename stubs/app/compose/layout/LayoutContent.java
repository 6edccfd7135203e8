// Stand-in for Compose's materializerOf under the name this code uses for it.
package app.compose.layout;

public final class LayoutContent {
    private LayoutContent() {
    }

    public static lambda.ComposableLambda materializer(Object modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
