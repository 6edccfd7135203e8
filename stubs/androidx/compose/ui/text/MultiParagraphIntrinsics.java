// Stand-in for Compose's MultiParagraphIntrinsics: the annotated string (b) it measures.
package androidx.compose.ui.text;

public class MultiParagraphIntrinsics {
    public MultiParagraphIntrinsics(Object annotatedString) {
        this.b = annotatedString;
    }

    public final Object b;
}
