// Stand-in for Compose foundation (layouts, lazy lists, gestures): HorizontalOrVerticalArrangement as this code calls it (inert).
package app.foundation;

public interface HorizontalOrVerticalArrangement {
}
