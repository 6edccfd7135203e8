// Stand-in for Material 3: ButtonTheme as this code calls it (inert).
package app.ui.lead;

public interface ButtonTheme {
}
