// Stand-in for Compose's LazyItemScope under the name this code uses for it.
package v;

public interface LazyItemScope {
}
