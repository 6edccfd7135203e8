// Stand-in for Compose's Paragraph(text, style, constraints, density, fontFamilyResolver, ...) under the name this code uses for it: no text is laid out here, so the paragraph measures 0 by 0.
package paragraph;

public class ParagraphFactory {
    public ParagraphFactory() {
    }

    public static text.TextParagraph create(Object text, Object style, long constraints, Object density, Object resolver, int maxLines, int mask) {
        return new text.TextParagraph(0f, 0f);
    }
}
