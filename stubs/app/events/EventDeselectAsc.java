// Stand-in for Compose's DragInteraction.Stop under the name app.events.EventDeselectAsc: the start it ends (item).
package app.events;

public class EventDeselectAsc implements UiEvent {
    public final EventSelectAsc item;

    public EventDeselectAsc(EventSelectAsc start) {
        item = start;
    }
}
