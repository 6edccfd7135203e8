// Stand-in for Compose's rememberComposableLambda: one remembered lambda per key, given the newest block each pass.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static lambda.ComposableLambda rememberComposableLambda(Object composer, int key, Object block) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        Object current = c.rememberedValue();
        lambda.ComposableLambda lambda;
        if (current == Composer.Empty) {
            // Always tracked here, whereas Compose's rememberComposableLambda takes tracked as a
            // parameter.
            lambda = new lambda.ComposableLambda(block, true, key);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (lambda.ComposableLambda) current;
            lambda.update(block);
        }
        c.endReplaceableGroup();
        return lambda;
    }
}
