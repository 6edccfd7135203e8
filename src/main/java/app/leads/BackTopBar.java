/*
 * Draws a top bar through n0_2.b, passing the stored title as one slot and a back action built
 * from onBack as another.
 */
package app.leads;

import app.contacts.ui.SwitchContent;

import app.ui.lead.n0_2;

/**
 * A screen's top bar: its title and the back button (onBack).
 */
public final class BackTopBar extends ha.l_2 implements ga.e_2 {
    public final Object title;
    public final Object onBack;

    public BackTopBar(Object title, Object onBack) {
        super(2);
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j0.p_2 composerImpl = (j0.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.z()) {
            composerImpl.M();
            return t9.k_2.a;
        }
        // SwitchContent kind 2 wraps onBack for the second slot; both slots are wrapped by
        // r0.f_2.b with fixed keys on each draw.
        n0_2.b(r0.f_2.b(composerImpl, -1969430717, this.title), null,
                r0.f_2.b(composerImpl, 1410238691, new SwitchContent(this.onBack, 2)), null, null, null, composerImpl, 390, 58);
        return t9.k_2.a;
    }
}
