// Stand-in for androidx.lifecycle.LifecycleRegistry: moves its owner's state event by event and tells the observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private static final Event[] UP = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
    private static final Event[] DOWN = {Event.ON_DESTROY, Event.ON_STOP, Event.ON_PAUSE};

    /**
     * The library keeps the owner through a weak reference, but this stub holds it strongly.
     */
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** A new observer is brought up to the current state at once, as the real registry does. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        for (Event event : UP) {
            if (state.isAtLeast(event.getTargetState())) {
                send(observer, event);
            }
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    /** Moves to the state through every state between, telling the observers of each event. */
    public void setCurrentState(State target) {
        moveTo(target);
    }

    private void moveTo(State target) {
        while (state.compareTo(target) < 0 && state != State.DESTROYED) {
            Event event = state == State.INITIALIZED ? Event.ON_CREATE : UP[state.ordinal() - 1];
            state = event.getTargetState();
            dispatch(event);
        }
        while (state.compareTo(target) > 0) {
            if (state == State.INITIALIZED) {
                state = State.DESTROYED;
                return;
            }
            Event event = DOWN[state.ordinal() - State.CREATED.ordinal()];
            state = event.getTargetState();
            dispatch(event);
        }
    }

    private void dispatch(Event event) {
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            send(observer, event);
        }
    }

    private void send(LifecycleObserver observer, Event event) {
        // Observers that are not a LifecycleEventObserver, such as a DefaultLifecycleObserver, get
        // nothing here. The library adapts them and calls them too.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
