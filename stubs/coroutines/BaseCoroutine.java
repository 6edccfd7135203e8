// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.BaseCoroutine.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Its subclasses override create with continuations.Continuation. The coroutine machinery calls
 * the real create with kotlin's Continuation; that call is handed on, with a continuation that is
 * not already a continuations.Continuation wrapped in one that passes everything to it.
 */
public abstract class BaseCoroutine extends SuspendLambda implements continuations.Continuation<Object> {
    protected BaseCoroutine(int arity, continuations.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation<?> completion);

    /** Raw, so that a subclass's create(value, continuations.Continuation) call is not ambiguous with this one. */
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, wrap(completion));
    }

    @SuppressWarnings("unchecked")
    private static continuations.Continuation<Object> wrap(kotlin.coroutines.Continuation<?> completion) {
        if (completion instanceof continuations.Continuation) {
            return (continuations.Continuation<Object>) completion;
        }
        kotlin.coroutines.Continuation<Object> delegate = (kotlin.coroutines.Continuation<Object>) completion;
        return new continuations.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
