// Stand-in for Compose's Recomposer under the name runtime.Recomposer: its state lock, close cause and state flow; compile-only here.
package runtime;

public class Recomposer {
    public Recomposer() {
    }

    public Throwable closeCause;

    public flow.MutableStateFlowImpl state = new flow.MutableStateFlowImpl(RecomposerState.Idle);

    public flow.StateFlowHolder<Object> stateFlow = state;

    public final Object stateLock = new Object();

    /** deriveStateLocked: the frame awaiter to resume, if any (none here). */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> deriveStateLocked() {
        return null;
    }
}
