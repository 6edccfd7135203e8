/*
 * Three focus states: focused, or unfocused with or without content.
 */
package app.ui.lead;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;
}
