package callbacks;

import androidx.compose.runtime.MutableState;

import app.ui.StateLambda;

/** The search field of the phone-contact import, under the name it uses: see app.ui.StateLambda. */
public final class ValueSetter extends StateLambda {
    public ValueSetter(MutableState state, int kind) {
        super(state, kind);
    }
}
