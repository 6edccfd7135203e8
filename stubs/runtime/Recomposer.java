// Stand-in for Compose's Recomposer under the name runtime.Recomposer: its state lock, close cause and state flow; compile-only here.
package runtime;

public class Recomposer {
    public Recomposer() {
    }

    public Throwable closeCause;

    public flow.MutableStateFlowImpl state = new flow.MutableStateFlowImpl(RecomposerState.Idle);

    public Object stateFlow;

    public final Object stateLock = new Object();

    public Object deriveStateLocked() {
        return null;
    }
}
