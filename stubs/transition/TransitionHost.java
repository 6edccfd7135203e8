// Stand-in for Compose animation: TransitionHost as this code calls it (inert).
package transition;

public class TransitionHost {
    public TransitionHost() {
    }

    public runtime.SnapshotState targetState;

    public transition.TransitionSegment segment() {
        return null;
    }
}
