// Stand-in for Compose's ImageVector under the name this code uses for it (the icons are ImageVector objects).
package vector;

public interface VectorImage {
}
