// Stand-in for Compose's PressInteraction.Release under the name app.events.EventRemove: the press it ends (item).
package app.events;

public class EventRemove implements UiEvent {
    public final EventUpdate item;

    public EventRemove(EventUpdate press) {
        item = press;
    }
}
