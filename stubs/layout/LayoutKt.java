// Stand-in for Compose's materializerOf under the name this code uses for it.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static lambda.ComposableLambda materializerOf(Object modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
