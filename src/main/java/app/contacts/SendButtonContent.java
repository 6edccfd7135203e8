/*
 * Draws a button's content in order: an icon, a spacer, then a label chosen by sendOnWhatsApp. The
 * label is "Send on WhatsApp" when the flag is true and "Use Template" when it is false. The flag
 * is fixed at construction, so one instance always shows the same label.
 */
package app.contacts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import blocks.SpacerBlock;

import app.ui.lead.f3_2;
import app.ui.lead.w8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u.v0_2;

public final class SendButtonContent extends Lambda implements Function3 {
    public final boolean sendOnWhatsApp;

    public SendButtonContent(boolean sendOnWhatsApp) {
        super(3);
        this.sendOnWhatsApp = sendOnWhatsApp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0_2 $this$Button = (v0_2) obj;
        Composer composer = (Composer) obj2;
        int key = ((Number) obj3).intValue();
        // key = 16 gives a masked value of 16, so drawing is skipped when z() is also true. key =
        // 0 gives 0 and key = 1 gives 1, so those always draw.
        if ((key & 81) == 16 && ((ComposerImpl) composer).z()) {
            ((ComposerImpl) composer).M();
        } else {
            f1.f_2 icon = s4.q_2.u();
            v0.n_2 modifier = v0.n_2.a;
            f3_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 16), 0L, composer, 432, 8);
            // The spacer built with 8 sits between the icon built with 16 and the label.
            SpacerBlock.add(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
            w8_2.b(this.sendOnWhatsApp ? "Send on WhatsApp" : "Use Template", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
