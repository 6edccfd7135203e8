// Stand-in for the image loader's ResourceMetadata: an image from an Android resource and that resource's density.
package decode;

public interface ResourceMetadata {
    int getDensity();
}
