// Stand-in (compile-only) for a library collector callback under the name app.events.EventHandler: handle(source, payload).
package app.events;

public interface EventHandler<S, P> {
    void handle(S source, P payload);
}
