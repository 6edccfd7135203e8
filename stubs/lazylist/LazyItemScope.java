// Stand-in for Compose's LazyItemScope under the name this code uses for it.
package lazylist;

public interface LazyItemScope {
}
