// Stand-in for Material 3: r0_2 as this code calls it (inert).
package app.ui.lead;

public interface r0_2 {
}
