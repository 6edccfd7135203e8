// Stand-in for Compose platform internals (focus, semantics, input, windows): EventUpdate as this code calls it (inert).
package app.events;

public class EventUpdate {
    public EventUpdate(Object p0) {
    }
}
