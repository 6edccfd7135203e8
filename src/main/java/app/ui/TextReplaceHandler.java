/*
 * Replaces an editor's text with a given annotated string and reports whether it acted. It acts
 * only when enabled is false and editable is true. With an open input session, it applies a clear
 * edit followed by a replace edit through the editor's processor and sends the result to both the
 * session and onValueChange. Without a session, it splices the string into the captured value at
 * that value's selection and puts the cursor right after the inserted text.
 */
package app.ui;

import java.util.List;
import jvmsupport.Intrinsics;
import jvmsupport.Lambda;
import functions.Function1;
import core.Unit;
import text.AnnotatedString;
import text.Color;
import textinput.TransitionState;
import textinput.TextInputSession;
import textinput.TextEdit;
import textinput.ClearEdit;
import textinput.ReplaceEdit;
import collections.Lists;
import callbacks.ChangeCallback;
import codec.ProtoCodec;
import blocks.SpacerBlock;

public final class TextReplaceHandler extends Lambda implements Function1 {
    public final boolean enabled;
    public final boolean editable;
    public final VisibilityState editorState;
    public final TransitionState newValue;

    public TextReplaceHandler(boolean enabled, boolean editable, VisibilityState editorState, ChangeCallback changeCallback, TransitionState newValue) {
        super(1);
        this.enabled = enabled;
        this.editable = editable;
        this.editorState = editorState;
        this.newValue = newValue;
    }

    @Override
    public final Object invoke(Object obj) {
        AnnotatedString annotatedString = (AnnotatedString) obj;
        if (!this.enabled && this.editable) {
            VisibilityState visibilityState = this.editorState;
            TextInputSession textInputSession = visibilityState.inputSession;
            ValueChangeCallback onValueChange = visibilityState.onValueChange;
            Unit unit = null;
            if (textInputSession != null) {
                // The clear edit must come before the replace edit, so the new string becomes the
                // whole content rather than being merged into the old text.
                TextEdit[] elements = {new ClearEdit(), new ReplaceEdit(annotatedString, 1)};
                List ops = Lists.listOf(elements);
                TransitionState newState = visibilityState.processor.apply(ops);
                textInputSession.updateState(null, newState);
                onValueChange.invoke(newState);
                unit = Unit.INSTANCE;
            }
            // This stays null only when there was no input session, which is the only case where
            // the fallback splice runs.
            if (unit == null) {
                // The splice works on the value captured at construction, not on the editor's
                // current state.
                TransitionState transitionState = this.newValue;
                AnnotatedString currentText = transitionState.annotatedString;
                long selection = transitionState.selection;
                String text = currentText.text;
                int marker = Color.classMarker;
                // the selection keeps its start in the high and its end in the low 32 bits
                int start = (int) (selection >> 32);
                int end = (int) (4294967295L & selection);
                Intrinsics.checkNotNullParameter(text, "<this>");
                Intrinsics.checkNotNullParameter(annotatedString, "replacement");
                // A reversed selection is not swapped; it throws instead. For example, a start of
                // 5 with an end of 2 raises an IndexOutOfBoundsException.
                if (end < start) {
                    throw new IndexOutOfBoundsException(ProtoCodec.rangeMessage(end, start, "End index (", ") is less than start index (", ")."));
                }
                StringBuilder sb = new StringBuilder();
                // For example, with text "hello world", a selection of 6 to 11 and a replacement
                // of "there", the new text is "hello there" and the cursor lands at 5 plus 6,
                // which is 11.
                sb.append((CharSequence) text, 0, start);
                sb.append((CharSequence) annotatedString);
                sb.append((CharSequence) text, end, text.length());
                String newText = sb.toString();
                int length = annotatedString.text.length() + start;
                // The new selection is collapsed at the end of the inserted text.
                long newSelection = SpacerBlock.packRange(length, length);
                visibilityState.onValueChange.invoke(new TransitionState(newText, newSelection, 4));
            }
            // True is returned whether the session path or the splice path ran.
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
