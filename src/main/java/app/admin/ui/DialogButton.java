/*
 * A two-argument composable slot that draws one enabled button from the click action and content
 * it holds, choosing the drawing call by kind. The admin screens pass kind 0 with a
 * DismissDialogAction and kind 1 with a confirm action.
 */
package app.admin.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.lead.y3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A dialog's button slot: kind 0 a text button (dismiss), any other kind a filled button
 * (confirm), with the given click and content.
 */
public final class DialogButton extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final r0.a content;

    public DialogButton(Function0 onClick, r0.a content, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the changed bits under mask 11 equal 2 and the composer allows it.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only 0 is tested, so kind 1 and any other value draw the second button.
        if (this.kind == 0) {
            y3_2.r(this.onClick, null, true, null, null, null, null, this.content, composerImpl, 805306368, 126);
        } else {
            y3_2.a(this.onClick, null, true, null, null, null, null, null, null, this.content, composerImpl, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
