// Stand-in for Compose foundation's Orientation: the axis something scrolls along.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
