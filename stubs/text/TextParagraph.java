// Stand-in for Compose text values and internals: TextParagraph as this code calls it (inert).
package text;

public class TextParagraph {
    public TextParagraph() {
    }

    public Object intrinsics;

    public <T> T getHeight() {
        return null;
    }
}
