// Stand-in for Compose platform internals (focus, semantics, input, windows): ShowIconJob as this code calls it (inert).
package app.ui.collect;

public class ShowIconJob {
    public ShowIconJob(Object p0, Object p1, Object p2) {
    }
}
