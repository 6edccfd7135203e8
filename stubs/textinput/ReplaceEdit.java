// Stand-in for Compose's CommitTextCommand under the name this code uses for it: puts the text in place of the selection, the caret after it.
package textinput;

public class ReplaceEdit implements TextEdit {
    private final CharSequence text;

    public ReplaceEdit(CharSequence text, int newCursorPosition) {
        this.text = text;
    }

    @Override
    public TransitionState applyTo(TransitionState value) {
        String current = value.annotatedString.text;
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        int caret = start + text.length();
        return new TransitionState(current.substring(0, start) + text + current.substring(end), ((long) caret << 32) | caret, null);
    }
}
