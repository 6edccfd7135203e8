// Stand-in for Compose foundation (layouts, lazy lists, gestures): Insets as this code calls it (inert).
package layout;

public interface Insets {
}
