// Stand-in for Material 3: CardColors as this code calls it (inert).
package app.ui.lead;

public interface CardColors {
}
