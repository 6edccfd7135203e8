// Stand-in for Material 3: SheetValue as this code calls it (inert).
package app.ui.lead;

public interface SheetValue {
}
