// Stand-in for Compose graphics values: ImageVector as this code calls it (inert).
package vector;

public interface ImageVector {
}
