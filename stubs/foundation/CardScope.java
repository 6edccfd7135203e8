// Stand-in for Compose foundation (layouts, lazy lists, gestures): CardScope as this code calls it (inert).
package foundation;

public interface CardScope {
}
