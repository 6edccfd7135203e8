// Stand-in for Material 3: ButtonColors as this code calls it (inert).
package app.ui.lead;

public interface ButtonColors {
}
