// Stand-in for Compose's HoverInteraction.Exit under the name app.events.EventDelete: the enter it ends (item).
package app.events;

public class EventDelete implements UiEvent {
    public final EventAdd item;

    public EventDelete(EventAdd enter) {
        item = enter;
    }
}
