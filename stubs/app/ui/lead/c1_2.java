// Stand-in for Material 3: c1_2 as this code calls it (inert).
package app.ui.lead;

public interface c1_2 {
}
