// Stand-in for Compose foundation (layouts, lazy lists, gestures): ScrollBehavior as this code calls it (inert).
package scroll;

public interface ScrollBehavior {
}
