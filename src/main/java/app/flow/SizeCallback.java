package app.flow;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * An onSizeChanged callback (kind 1: a text's measured size): the size it is given becomes the
 * state's value. Nothing is measured in this build, so nothing calls it.
 */
public final class SizeCallback extends Lambda<Object> implements functions.Function1<Object, Object> {
    public final androidx.compose.runtime.MutableState<Object> size;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SizeCallback(Object density, Object size, int kind) {
        super(1);
        this.size = (androidx.compose.runtime.MutableState<Object>) size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measured) {
        size.setValue(measured);
        return Unit.INSTANCE;
    }
}
