// Stand-in for Compose's materializerOf under the name this code uses for it.
package measure;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static lambda.ComposableLambda materializerOf(Object modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
