// Stand-in for Compose's Arrangement type under the name this code uses for it.
package app.foundation;

public interface HorizontalOrVerticalArrangement {
}
