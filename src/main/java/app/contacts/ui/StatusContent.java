/*
 * Draws one piece of UI for a LeadStatus, chosen by kind. Kind 0 shows the display text in the
 * status colour, 1 shows the text prefixed with "Mark as ", and 2 draws a 12-sized element using
 * the status colour. Any other kind shows the plain display text.
 */
package app.contacts.ui;

import com.evmelio.crm.domain.model.LeadStatus;

import app.ui.lead.w8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusContent extends Lambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ LeadStatus status;

    public /* synthetic */ StatusContent(LeadStatus leadStatus, int i) {
        super(2);
        this.kind = i;
        this.status = leadStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.l_2 composer = (j0.l_2) obj;
        j0.p_2 composerImpl;
        int intValue = ((Number) obj2).intValue();
        int i = this.kind;
        switch (i) {
            case 0:
                // Mask 11 keeps bits 1, 2 and 8, so z() is checked only when the value has bit 2
                // set and bits 1 and 8 clear. For example, 2 or 6 qualify, but 3 or 10 do not. The
                // same check starts every case.
                if ((intValue & 11) == 2) {
                    composerImpl = (j0.p_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.M();
                        // The break leaves the switch without drawing, and Unit is still returned.
                        break;
                    }
                }
                LeadStatus leadStatus = this.status;
                w8_2.b(leadStatus.getDisplay(), null, b1.f0_2.c(leadStatus.getColor()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                break;
            case 1:
                if ((intValue & 11) == 2) {
                    composerImpl = (j0.p_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.M();
                        break;
                    }
                }
                // The label is built from "Mark as " and the display name, with no colour
                // argument.
                w8_2.b(p.d0.k("Mark as ", this.status.getDisplay()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 2:
                if ((intValue & 11) == 2) {
                    composerImpl = (j0.p_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.M();
                        break;
                    }
                }
                float f = 12;
                // Both the size and the colour come from this status: a 12 size on the plain
                // modifier, then the colour from b1.f0_2.c with z.e_2.a.
                u.n_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(v0.n_2.a, f), b1.f0_2.c(this.status.getColor()), z.e_2.a), composer, 0);
                break;
            // Any kind other than 0, 1 or 2 lands here and draws the display text without a
            // colour.
            default:
                if ((intValue & 11) == 2) {
                    composerImpl = (j0.p_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.M();
                        break;
                    }
                }
                w8_2.b(this.status.getDisplay(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
