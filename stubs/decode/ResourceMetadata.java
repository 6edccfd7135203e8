// Stand-in for the image loader: ResourceMetadata as this code calls it (inert).
package decode;

public interface ResourceMetadata {
}
