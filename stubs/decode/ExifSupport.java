// Stand-in for the image loader's ExifUtils under the name decode.ExifSupport: the mime types whose EXIF orientation is read.
package decode;

public final class ExifSupport {
    private ExifSupport() {
    }

    public static final java.util.Set<String> mimeTypes = java.util.Collections.unmodifiableSet(
            new java.util.HashSet<>(java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif")));
}
