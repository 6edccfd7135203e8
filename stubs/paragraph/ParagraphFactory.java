// Stand-in for Compose text values and internals: ParagraphFactory as this code calls it (inert).
package paragraph;

public class ParagraphFactory {
    public ParagraphFactory() {
    }

    public static text.TextParagraph create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
