// Stand-in for Material 3: SwitchColors as this code calls it (inert).
package app.ui.lead;

public interface SwitchColors {
}
