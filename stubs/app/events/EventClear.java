// Stand-in for Compose's PressInteraction.Cancel under the name app.events.EventClear: the press it ends (item).
package app.events;

public class EventClear implements UiEvent {
    public final EventUpdate item;

    public EventClear(EventUpdate press) {
        item = press;
    }
}
