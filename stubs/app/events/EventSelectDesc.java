// Stand-in for Compose's FocusInteraction.Focus under the name app.events.EventSelectDesc.
package app.events;

public class EventSelectDesc implements UiEvent {
}
