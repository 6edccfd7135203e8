package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A text field's onValueChange: the typed text becomes the state's value. The template card's mobile
 * field uses it under this name; StateSetterLambda and ValueSetter are its other names.
 */
public class StateLambda extends Lambda implements Function1, functions.Function1, ga.Function1 {
    public final int kind;
    public final MutableState state;

    public StateLambda(MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
