// Stand-in for the image loader: SuccessState as this code calls it (inert).
package app.imaging.compose;

public class SuccessState {
    public SuccessState(Object p0, Object p1) {
    }
}
