// Stand-in for Compose platform internals (focus, semantics, input, windows): EventRemove as this code calls it (inert).
package app.events;

public class EventRemove {
    public EventRemove(Object p0) {
    }
}
