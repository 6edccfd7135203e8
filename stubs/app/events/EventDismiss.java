// Stand-in for Compose's DragInteraction.Cancel under the name app.events.EventDismiss: the start it ends (item).
package app.events;

public class EventDismiss implements UiEvent {
    public final EventSelectAsc item;

    public EventDismiss(EventSelectAsc start) {
        item = start;
    }
}
