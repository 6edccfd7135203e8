// Stand-in for Compose runtime internals: Recomposer as this code calls it (inert).
package runtime;

public class Recomposer {
    public Recomposer() {
    }

    public Object closeCause;

    public Object state;

    public Object stateFlow;

    public Object stateLock;

    public Object deriveStateLocked() {
        return null;
    }
}
