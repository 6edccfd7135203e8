package app.details;

import app.crm.actions.CrmActionLambda;

/**
 * The name the lead list gives CrmActionLambda: 19 opens WhatsApp to the lead with a greeting
 * (through UsageViewModel.send and its limit), 20 selects every listed lead not yet selected.
 */
public final class LeadTask extends CrmActionLambda implements ga.a<Object>, functions.Function0<Object> {
    public LeadTask(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    // The state comes third here, as the bulk dialog passes it; it is stored second.
    public LeadTask(Object first, Object third, androidx.compose.runtime.MutableState second, int kind) {
        super(first, third, second, kind);
    }
}
