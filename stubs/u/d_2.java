// Stand-in for Compose's Arrangement type under the name this code uses for it.
package u;

public interface d_2 {
}
