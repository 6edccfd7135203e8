// Stand-in for Compose graphics values: VectorImage as this code calls it (inert).
package app.graphics.vector;

public interface VectorImage {
}
