// Stand-in for Compose foundation's TextPreparedSelection (the state a text-field key command works on) under the name app.flow.TextPreparedSelection: nothing here creates one.
package app.flow;

public class TextPreparedSelection {
    public text.AnnotatedString annotated;

    public text.TextLayoutResult layoutResult;

    public input.OffsetMapping offsetMapping;

    /** the selection, start and end packed into a long (end low) */
    public long selection;

    public Integer lineEndOffset() {
        return null;
    }

    public Integer nextWordOffset() {
        return null;
    }

    public Integer previousWordOffset() {
        return null;
    }
}
