package app.components;

import actions.ActionIconContent;

import app.crm.actions.LeadFormLambda;

import app.ui.lead.p5_2;

/**
 * The app's form text field: a labelled field that can show an error under it. Arguments left at
 * their defaults are marked in the defaults mask, as the callers pass them.
 */
public final class FormFields {
    private FormFields() {
    }

    /**
     * (value, onValueChange, label, modifier, keyboard, leadingIcon, isError, errorText, singleLine,
     * composer, changed, defaults); the field fills the width.
     */
    public static void textField(Object value, Object onValueChange, Object label, Object modifier, Object keyboard,
            Object leadingIcon, Object isError, Object errorText, Object singleLine, Object composer, int changed, int defaults) {
        j0.p_2 composerImpl = (j0.p_2) composer;
        composerImpl.S(1429376544);
        Object fieldModifier = (defaults & 8) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        Object icon = (defaults & 32) != 0 ? null : leadingIcon;
        boolean error = (defaults & 64) == 0 && ((Boolean) isError).booleanValue();
        String message = (defaults & 128) != 0 ? null : (String) errorText;
        boolean oneLine = (defaults & 256) != 0 || ((Boolean) singleLine).booleanValue();
        p5_2.a(value, onValueChange, fieldModifier, true, false, null,
                r0.f_2.b(composerImpl, 1590163525, new LeadFormLambda((String) label, 4)),
                null,
                icon == null ? null : r0.f_2.b(composerImpl, 1263815110, new ActionIconContent(icon, 0L)),
                null,
                error && message != null ? r0.f_2.b(composerImpl, 937467304, new LeadFormLambda(message, 4)) : null,
                error, null, null, null, oneLine, oneLine ? 1 : 4, 1, null, z.e_2.a(12.0f), null,
                composerImpl, 0, 0, 0);
        composerImpl.t();
    }
}
