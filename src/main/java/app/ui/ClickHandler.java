package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The onValueChange (or onCheckedChange) of a field or switch: the new value becomes the state's
 * value. Every kind does the same; the kind only tells the call sites apart.
 */
public class ClickHandler extends Lambda<Object> implements ga.c_2<Object, Object>, ga.Function1<Object, Object>,
        functions.Function1<Object, Object>, app.functions.Function1<Object, Object> {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ClickHandler(Object state, int kind) {
        super(1);
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
