// Stand-in for Material 3: c7_2 as this code calls it (inert).
package app.ui.lead;

public interface c7_2 {
}
