// Stand-in for Compose's Interaction under the name app.events.UiEvent: what the interaction events below implement.
package app.events;

public interface UiEvent {
}
