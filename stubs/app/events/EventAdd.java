// Stand-in for Compose's HoverInteraction.Enter under the name app.events.EventAdd.
package app.events;

public class EventAdd implements UiEvent {
}
