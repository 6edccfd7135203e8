// Stand-in for Compose's PressInteraction.Press under the name app.events.EventUpdate: the press position (item, a packed Offset).
package app.events;

public class EventUpdate implements UiEvent {
    public final long item;

    public EventUpdate(long pressPosition) {
        item = pressPosition;
    }
}
