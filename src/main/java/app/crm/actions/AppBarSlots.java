/*
 * Holds the two slot contents of the subscription top bar, each built once as a static r0.a: a
 * nested lambda for the title and LeadSlotLambda kind 20 for the back icon.
 */
package app.crm.actions;

import app.contacts.ui.LeadSlotLambda;

import app.ui.lead.w8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The slots of the subscription screen's top bar (AppBarLambda): its title and the back button's icon.
 */
public final class AppBarSlots {
    private AppBarSlots() {
    }

    public static final r0.a title = new r0.a(new Title(), false, -1364479017);

    /**
     * Kind 20 draws the back icon with the "Back" description.
     */
    public static final r0.a icon = new r0.a(new LeadSlotLambda(20), false, 1822347301);

    static final class Title extends Lambda implements Function2 {
        Title() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            j0.l_2 composerImpl = (j0.l_2) composer;
            // Drawing is skipped when the changed bits masked with 11 equal 2 and z() is true.
            if ((((Number) changed).intValue() & 11) == 2 && ((j0.p_2) composerImpl).z()) {
                ((j0.p_2) composerImpl).M();
                return Unit.INSTANCE;
            }
            w8_2.b("Subscription", null, 0L, 0L, d2.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196614, 0, 131034);
            return Unit.INSTANCE;
        }
    }
}
