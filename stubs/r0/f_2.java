// Stand-in for Compose's rememberComposableLambda under its obfuscated name.
package r0;

public final class f_2 {
    private f_2() {
    }

    public static lambda.ComposableLambda b(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, key, block);
    }
}
