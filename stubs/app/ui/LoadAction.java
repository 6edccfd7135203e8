// Stand-in for an image-loader coroutine body (compile-only: images load nothing here, so its launch does nothing).
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadAction implements Function2<Object, Object, Object> {
    public LoadAction(Object target, Object loader, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
