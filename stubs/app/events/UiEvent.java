// Stand-in for Compose platform internals (focus, semantics, input, windows): UiEvent as this code calls it (inert).
package app.events;

public class UiEvent {
    public UiEvent() {
    }

    public Object item;
}
