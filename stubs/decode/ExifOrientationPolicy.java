// Stand-in for the image loader's ExifOrientationPolicy: when the EXIF orientation is read.
package decode;

public enum ExifOrientationPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
