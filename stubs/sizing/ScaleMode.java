// Stand-in for the image loader: ScaleMode as this code calls it (inert).
package sizing;

public interface ScaleMode {
}
