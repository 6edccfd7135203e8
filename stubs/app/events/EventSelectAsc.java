// Stand-in for Compose's DragInteraction.Start under the name app.events.EventSelectAsc.
package app.events;

public class EventSelectAsc implements UiEvent {
}
