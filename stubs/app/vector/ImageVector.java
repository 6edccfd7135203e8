// Stand-in for Compose graphics values: ImageVector as this code calls it (inert).
package app.vector;

public interface ImageVector {
}
