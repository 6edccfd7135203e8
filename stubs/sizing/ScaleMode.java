// Stand-in for the image loader's Scale under the name sizing.ScaleMode: fill the target, or fit inside it.
package sizing;

public enum ScaleMode {
    FILL,
    FIT
}
