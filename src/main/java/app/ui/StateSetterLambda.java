package app.ui;

import androidx.compose.runtime.MutableState;

/** A text field's onValueChange under the name the template editor uses: see StateLambda. */
public final class StateSetterLambda extends StateLambda {
    public StateSetterLambda(MutableState state, int kind) {
        super(state, kind);
    }
}
