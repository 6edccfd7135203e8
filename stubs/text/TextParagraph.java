// Stand-in for Compose's Paragraph under the name this code uses for it: text is not laid out here, so it keeps the sizes it was made with.
package text;

public class TextParagraph {
    public TextParagraph(float maxWidth, float height) {
        this.intrinsics = new Intrinsics(maxWidth);
        this.height = height;
    }

    public final Intrinsics intrinsics;

    private final float height;

    public float getHeight() {
        return height;
    }

    /** The paragraph's intrinsic widths. */
    public static final class Intrinsics {
        private final float maxWidth;

        Intrinsics(float maxWidth) {
            this.maxWidth = maxWidth;
        }

        public float getMaxWidth() {
            return maxWidth;
        }
    }
}
