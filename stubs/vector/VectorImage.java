// Stand-in for Compose graphics values: VectorImage as this code calls it (inert).
package vector;

public interface VectorImage {
}
