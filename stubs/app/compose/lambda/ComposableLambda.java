// Stand-in for Compose's ComposableLambdaImpl under the name this code uses for it.
package app.compose.lambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
