// Stand-in for Compose's LazyItemScope under the name this code uses for it.
package lazy;

public interface LazyItemScope {
}
