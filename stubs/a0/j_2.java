// Stand-in for an animated-content disposable effect (scope): nothing is registered, so disposing does nothing.
package a0;

public class j_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public j_2(Object state, Object key, Object transitionScope, int tag) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
