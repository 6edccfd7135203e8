package app.leads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.contacts.ContactsContent;
import app.contacts.TemplateComposables;
import app.crm.actions.PlanScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top bars of the bulk WhatsApp and import screens. Kind 0 is the bulk WhatsApp bar (title, back,
 * the number of leads), kind 1 the phone-contact import bar (title with the number of contacts
 * found, back), kind 3 a bar with the given title content and back, and any other kind the back
 * button these bars show.
 */
public final class ScreenTopBar extends Lambda implements Function2 {
    public final int kind;
    public final Object onBack;
    public final Object list;

    public ScreenTopBar(Object onBack, Object list, int kind) {
        super(2);
        this.kind = kind;
        this.onBack = onBack;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Number) changedArg).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                r0.a navigationIcon = r0.f_2.b(composer, -1380622207, new ScreenTopBar(this.onBack, null, 2));
                r0.a actions = r0.f_2.b(composer, 1470962114, new PlanScreenContent((runtime.MutableState) this.list, 2));
                app.ui.lead.n0_2.b(TemplateComposables.bulkWhatsAppTitle, null, navigationIcon, actions, null, null, composer, 3462, 82);
                break;
            }
            case 1: {
                r0.a title = r0.f_2.b(composer, -1916371104, new ContactsContent((androidx.compose.runtime.MutableState) this.list, 14));
                r0.a navigationIcon = r0.f_2.b(composer, 1186722943, new ScreenTopBar(this.onBack, null, 2));
                app.ui.lead.n0_2.b(title, null, navigationIcon, null, null, null, composer, 390, 90);
                break;
            }
            case 3: {
                r0.a navigationIcon = r0.f_2.b(composer, 607445162, new ScreenTopBar(this.onBack, null, 2));
                app.ui.lead.n0_2.b(this.list, null, navigationIcon, null, null, null, composer, 390, 90);
                break;
            }
            default:
                app.ui.lead.y3_2.j(this.onBack, null, false, null, null, TemplateComposables.bulkWhatsAppIcon, composer, 196608, 30);
                break;
        }
        return Unit.INSTANCE;
    }
}
