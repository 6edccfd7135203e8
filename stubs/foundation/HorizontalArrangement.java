// Stand-in for Compose's Arrangement type under the name this code uses for it.
package foundation;

public interface HorizontalArrangement {
}
