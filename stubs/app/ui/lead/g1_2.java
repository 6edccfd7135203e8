// Stand-in for Material 3: g1_2 as this code calls it (inert).
package app.ui.lead;

public interface g1_2 {
}
