package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A text field's onValueChange that stores the typed text in its state: the bulk WhatsApp message
 * (kind 1) and the search fields of bulk WhatsApp (kind 2) and the file import (kind 21).
 */
public final class ClickHandler extends Lambda implements kotlin.jvm.functions.Function1, ga.Function1, ga.c_2, app.functions.Function1 {
    public final int kind;
    public final MutableState state;

    public ClickHandler(MutableState state, int kind) {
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
