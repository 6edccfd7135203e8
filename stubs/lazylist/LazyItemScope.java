// Stand-in for Compose foundation (layouts, lazy lists, gestures): LazyItemScope as this code calls it (inert).
package lazylist;

public interface LazyItemScope {
}
