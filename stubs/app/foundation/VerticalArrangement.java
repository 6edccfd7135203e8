// Stand-in for Compose foundation (layouts, lazy lists, gestures): VerticalArrangement as this code calls it (inert).
package app.foundation;

public interface VerticalArrangement {
}
