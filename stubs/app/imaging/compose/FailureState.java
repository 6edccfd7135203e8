// Stand-in for the image loader: FailureState as this code calls it (inert).
package app.imaging.compose;

public class FailureState {
    public FailureState(Object p0, Object p1) {
    }
}
