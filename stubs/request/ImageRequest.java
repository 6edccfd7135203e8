// Stand-in for the image loader: ImageRequest as this code calls it (inert).
package request;

public interface ImageRequest {
}
