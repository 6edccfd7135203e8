// Stand-in for Compose's rememberComposableLambda under the name this code uses for it.
package composable;

public final class ComposableLambdaBuilder {
    private ComposableLambdaBuilder() {
    }

    public static lambda.ComposableLambda create(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, key, block);
    }
}
