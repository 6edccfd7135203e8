// Stand-in for Compose's ComposableLambdaImpl under the name this code uses for it.
package r0;

public class a extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
