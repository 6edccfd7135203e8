// Stand-in for Material 3: b1_2 as this code calls it (inert).
package app.ui.lead;

public interface b1_2 {
}
