// Stand-in for Material 3: CardElevation as this code calls it (inert).
package app.ui.lead;

public interface CardElevation {
}
