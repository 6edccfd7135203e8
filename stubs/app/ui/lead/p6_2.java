// Stand-in for Material 3: p6_2 as this code calls it (inert).
package app.ui.lead;

public interface p6_2 {
}
