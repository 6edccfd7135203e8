package forms;

import app.crm.actions.CrmActionLambda;

/**
 * The name the form's dropdowns give CrmActionLambda: 17 picks a source, 18 a status, and both close
 * the menu.
 */
public final class OptionSelectCallback extends CrmActionLambda implements ga.a<Object> {
    public OptionSelectCallback(Object value, Object valueState, Object expandedState, int kind) {
        super(value, valueState, expandedState, kind);
    }
}
