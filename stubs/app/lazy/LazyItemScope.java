// Stand-in for Compose foundation (layouts, lazy lists, gestures): LazyItemScope as this code calls it (inert).
package app.lazy;

public interface LazyItemScope {
}
