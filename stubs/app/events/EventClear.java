// Stand-in for Compose platform internals (focus, semantics, input, windows): EventClear as this code calls it (inert).
package app.events;

public class EventClear {
    public EventClear(Object p0) {
    }
}
