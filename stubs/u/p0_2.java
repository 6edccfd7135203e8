// Stand-in for Compose's PaddingValues type under the name this code uses for it.
package u;

public interface p0_2 {
}
