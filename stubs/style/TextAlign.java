// Stand-in for Compose text values and internals: TextAlign as this code calls it (inert).
package style;

public class TextAlign {
    public TextAlign(Object p0) {
    }
}
