// Stand-in for Compose text values and internals: ParagraphIntrinsics as this code calls it (inert).
package paragraph;

public class ParagraphIntrinsics {
    public ParagraphIntrinsics(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public boolean hasStaleFonts() {
        return false;
    }
}
