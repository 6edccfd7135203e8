// Stand-in for Compose foundation's TextDelegate as this code reads it: b = the text it lays out.
package androidx.compose.foundation.text;

public class TextDelegate {
    public y1.e_2 b;

    public TextDelegate(y1.e_2 text) {
        this.b = text;
    }
}
