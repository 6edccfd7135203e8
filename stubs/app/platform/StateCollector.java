// Stand-in for Compose platform internals (focus, semantics, input, windows): StateCollector as this code calls it (inert).
package app.platform;

public class StateCollector {
    public StateCollector(Object p0, Object p1) {
    }
}
