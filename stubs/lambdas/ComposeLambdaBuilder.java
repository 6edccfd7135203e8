// Stand-in for Compose's rememberComposableLambda under the name this code uses for it.
package lambdas;

public final class ComposeLambdaBuilder {
    private ComposeLambdaBuilder() {
    }

    public static lambda.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, key, block);
    }
}
