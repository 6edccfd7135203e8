// Stand-in for library internals: EventCollector as this code calls it (inert).
package app.util.flow;

public class EventCollector {
    public EventCollector(Object p0, Object p1, Object p2, Object p3) {
    }
}
