// Stand-in for Material 3: f7_2 as this code calls it (inert).
package app.ui.lead;

public interface f7_2 {
}
