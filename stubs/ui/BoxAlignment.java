// Stand-in for Compose's Alignment (or its Horizontal / Vertical kind) under the name this code uses for it.
package ui;

public interface BoxAlignment {
}
