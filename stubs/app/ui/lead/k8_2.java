// Stand-in for Material 3: k8_2 as this code calls it (inert).
package app.ui.lead;

public interface k8_2 {
}
