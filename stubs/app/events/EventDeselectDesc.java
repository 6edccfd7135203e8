// Stand-in for Compose's FocusInteraction.Unfocus under the name app.events.EventDeselectDesc: the focus it ends (item).
package app.events;

public class EventDeselectDesc implements UiEvent {
    public final EventSelectDesc item;

    public EventDeselectDesc(EventSelectDesc focus) {
        item = focus;
    }
}
