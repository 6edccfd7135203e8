// Stand-in for Compose's ComposableLambdaImpl: a composable block that runs in its own group keyed by the lambda's key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function2, Function3, Function4, ga.e_2, ga.f_2, ga.g, ga.Function2,
        ga.Function3, ga.Function4, functions.Function2, functions.Function3, functions.ThreeArgFunction,
        app.functions.ThreeArgFunction, composables.ComposableLambda, lambdas.ComposableLambda, lambda.LambdaImpl,
        app.lambda.ComposableLambda {
    private final int key;
    /**
     * Stored but never read; Compose's tracked lambda records the scopes that call it.
     */
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public final int getKey() {
        return key;
    }

    /** Replaces the block that a remembered lambda runs, as rememberComposableLambda does on later passes. */
    public final void update(Object newBlock) {
        // Only swaps the block; Compose also invalidates those recorded scopes when the block
        // differs.
        block = newBlock;
    }

    private Object run(Composer composer, Object... args) {
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        // The returned scope is dropped, so this group cannot recompose alone as it can in
        // Compose.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((Composer) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, p1, p2, composer, changed);
    }

    /** Obfuscated name of the three-argument invoke. */
    public final Object b(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** Obfuscated name of the four-argument invoke. */
    public final Object d(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** Obfuscated name of the four-argument invoke. */
    @Override
    public final Object f(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
