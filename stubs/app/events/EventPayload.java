// Stand-in (compile-only) for the value type a library collector callback is given, under the name app.events.EventPayload.
package app.events;

public interface EventPayload {
}
