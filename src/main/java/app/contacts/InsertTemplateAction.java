/*
 * Zero-argument callback that writes its captured string into a shared MutableState. Variant 1
 * appends the string to the current text, and every other variant replaces the text with it.
 * TemplateEditorContent builds variant 1 for its placeholder chips.
 */
package app.contacts;

import ga.Function0;
import ha.Lambda;
import androidx.compose.runtime.MutableState;
import t9.Unit;

import java.util.List;

public final class InsertTemplateAction extends Lambda implements Function0 {
    /**
     * Chosen at construction: only 1 appends, and all other values overwrite.
     */
    public final int classId;
    public final MutableState queryState;
    public final String variable;

    public InsertTemplateAction(String variable, MutableState queryState, int classId) {
        super(0);
        this.classId = classId;
        this.variable = variable;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                List templates = MessageTemplates.templates;
                MutableState mutableState = this.queryState;
                mutableState.setValue(this.variable);
                return Unit.INSTANCE;
            case 1:
                List templates2 = MessageTemplates.templates;
                MutableState mutableState2 = this.queryState;
                ((String) mutableState2.getValue()).getClass();
                // Example: the text "Hi " plus "{name}" becomes "Hi {name}".
                mutableState2.setValue((String) mutableState2.getValue() + this.variable);
                return Unit.INSTANCE;
            case 2:
                this.queryState.setValue(this.variable);
                return Unit.INSTANCE;
            default:
                this.queryState.setValue(this.variable);
                return Unit.INSTANCE;
        }
    }
}
