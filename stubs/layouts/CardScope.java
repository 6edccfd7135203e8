// Stand-in for Compose foundation (layouts, lazy lists, gestures): CardScope as this code calls it (inert).
package layouts;

public interface CardScope {
}
