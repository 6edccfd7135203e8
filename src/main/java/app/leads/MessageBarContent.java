/*
 * Chooses the bar's content from the message state on each composition. An empty string gives the
 * y3_2.a button with FlagAction on dialogVisible; any other text gives a y3_2.c card whose
 * PlanScreenContent also holds dialogVisible. Both use the same modifier with 16 padding.
 */
package app.leads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.contacts.TemplateComposables;
import app.crm.actions.PlanScreenContent;
import app.ui.FlagAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The bottom bar of bulk WhatsApp: without a message, the button that opens the message dialog;
 * with one, the "Message ready to send" card whose "Edit" opens the dialog again.
 */
public final class MessageBarContent extends Lambda implements Function2 {
    public final MutableState message;
    public final MutableState dialogVisible;

    public MessageBarContent(MutableState message, MutableState dialogVisible) {
        super(2);
        this.message = message;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the change flags masked with 11 equal 2 and the composer reports skipping, the
        // earlier output is kept and nothing is rebuilt.
        if ((((Number) changedArg).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 16);
        // Both branches sit inside one replaceable group, so switching between the button and the
        // card swaps the content as a unit.
        composerImpl.startReplaceableGroup(-1215838447);
        if (((String) this.message.getValue()).length() == 0) {
            app.ui.lead.y3_2.a(new FlagAction(this.dialogVisible, 1), modifier, false, null, null, null, null, null, null,
                    TemplateComposables.createTemplateButtonContent, composer, 805306416, 508);
        } else {
            app.ui.lead.y3_2.c(modifier, null, null, null, null,
                    r0.f_2.b(composer, 1728403618, new PlanScreenContent((runtime.MutableState) this.dialogVisible, 3)), composer, 196614, 30);
        }
        composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
