// Stand-in for Material 3: ButtonColorSet as this code calls it (inert).
package app.ui.lead;

public interface ButtonColorSet {
}
