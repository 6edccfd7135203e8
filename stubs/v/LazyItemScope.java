// Stand-in for Compose foundation (layouts, lazy lists, gestures): LazyItemScope as this code calls it (inert).
package v;

public interface LazyItemScope {
}
