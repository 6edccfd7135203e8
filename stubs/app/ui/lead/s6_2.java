// Stand-in for Material 3: s6_2 as this code calls it (inert).
package app.ui.lead;

public interface s6_2 {
}
