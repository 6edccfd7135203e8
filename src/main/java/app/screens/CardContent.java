/*
 * Draws a message card's body from a MutableState. Each call reads the state's current value,
 * turns it into text and draws it with padding 12. When the composer reports nothing changed and
 * allows skipping, the call skips instead and the text drawn last stays.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The body of a message card: the state's text, padded. */
public final class CardContent extends Lambda implements Function3 {
    public final int kind;
    public final MutableState state;

    public CardContent(MutableState state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed flags are masked with 81; a result of 16, together with a skipping composer,
        // ends the group at once and returns without reading the state.
        if ((((Number) changedArg).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object padding = androidx.compose.foundation.layout.a.i(v0.n_2.a, 12);
        // String.valueOf turns a null state value into the text "null" instead of failing.
        app.ui.lead.w8_2.b(String.valueOf(this.state.getValue()), padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        return Unit.INSTANCE;
    }
}
