// Stand-in for Compose's ImageVector under the name this code uses for it (the icons are ImageVector objects).
package app.vector;

public interface ImageVector {
}
