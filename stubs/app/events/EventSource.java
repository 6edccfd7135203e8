// Stand-in (compile-only) for the source type a library collector callback is given, under the name app.events.EventSource.
package app.events;

public interface EventSource {
}
