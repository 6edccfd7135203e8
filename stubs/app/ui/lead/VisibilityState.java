// Stand-in for Compose animation: VisibilityState as this code calls it (inert).
package app.ui.lead;

public class VisibilityState {
    public VisibilityState(Object p0, Object p1, Object p2, Object p3) {
    }
}
