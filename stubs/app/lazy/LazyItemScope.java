// Stand-in for Compose's LazyItemScope under the name this code uses for it.
package app.lazy;

public interface LazyItemScope {
}
