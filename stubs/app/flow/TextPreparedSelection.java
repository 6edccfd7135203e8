// Stand-in for Compose text values and internals: TextPreparedSelection as this code calls it (inert).
package app.flow;

public class TextPreparedSelection {
    public TextPreparedSelection() {
    }

    public Object annotated;

    public Object layoutResult;

    public Object offsetMapping;

    public long selection;

    public Object lineEndOffset() {
        return null;
    }

    public Object nextWordOffset() {
        return null;
    }

    public Object previousWordOffset() {
        return null;
    }
}
