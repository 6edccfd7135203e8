// Stand-in for Material 3: ButtonState as this code calls it (inert).
package app.ui.lead;

public interface ButtonState {
}
