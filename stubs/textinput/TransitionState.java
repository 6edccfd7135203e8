// Stand-in for Compose's TextFieldValue under the name this code uses for it: the text and its selection (start high, end low 32 bits).
package textinput;

public class TransitionState {
    /** TextFieldValue(text, selection, composition); the text is a String or an AnnotatedString. */
    public TransitionState(Object text, long selection, Object composition) {
        this.annotatedString = text instanceof text.AnnotatedString ? (text.AnnotatedString) text : new text.AnnotatedString((String) text);
        this.selection = selection;
    }

    public final text.AnnotatedString annotatedString;

    public final long selection;
}
