// Stand-in for Compose's PaddingValues type under the name this code uses for it.
package foundation;

public interface Insets {
}
