// Stand-in for Compose material's ripple StateLayer: its alphas (thresholds), the interactions in effect (items), the one shown (current) and its animated alpha.
package app.ui.collect;

import androidx.compose.runtime.State;

import app.animation.AnimatedValue;
import app.events.UiEvent;

import java.util.ArrayList;
import java.util.List;

public class CollectSession {
    public final State<StateAlphas> thresholds;
    public final List<UiEvent> items = new ArrayList<>();
    public UiEvent current;
    public final AnimatedValue<Float> alpha = new AnimatedValue<>(0f);

    public CollectSession(State<StateAlphas> thresholds) {
        this.thresholds = thresholds;
    }
}
