// Stand-in for Compose's materializerOf: the lambda that gives the node being built its modifier.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static lambda.ComposableLambda materializerOf(Object modifier) {
        Function3 setModifier = (updater, composer, changed) -> {
            ((ComposerImpl) composer).currentNode().modifier = (Modifier) modifier;
            return Unit.INSTANCE;
        };
        return new lambda.ComposableLambda(setModifier, true, -1586257396);
    }
}
