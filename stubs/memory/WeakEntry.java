// Stand-in for the image loader: WeakEntry as this code calls it (inert).
package memory;

public class WeakEntry {
    public WeakEntry() {
    }

    public Object bitmapRef;

    public Object extras;
}
