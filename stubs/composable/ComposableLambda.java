// Stand-in for Compose's ComposableLambdaImpl under the name this code uses for it.
package composable;

public class ComposableLambda extends r0.a {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
