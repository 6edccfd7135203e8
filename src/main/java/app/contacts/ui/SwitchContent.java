/*
 * Two-argument composable bodies picked by kind, each rendering one captured value. Kinds 0 and 1
 * pass the display text of a LeadSource or a LeadPriority to w8_2.b. Kinds 2 and 3 pass an a4.s_2
 * to y3_2.j with ContentSingletons.icon or ButtonSingletons.icon. Kind 4 passes an f7_2 to y3_2.p,
 * and any other kind hands the value to j1.c_2.g. Kinds 0 to 4 do nothing but call M() when the
 * changed flags masked with 11 equal 2 and the composer may skip.
 */
package app.contacts.ui;

import com.evmelio.crm.domain.model.LeadPriority;
import com.evmelio.crm.domain.model.LeadSource;

import app.ui.lead.f7_2;
import app.ui.lead.w8_2;
import app.ui.lead.y3_2;

public final class SwitchContent extends ha.l_2 implements ga.e_2 {
    public final int kind;
    /**
     * Its runtime type must match the kind: LeadSource for 0, LeadPriority for 1, a4.s_2 for 2, 3
     * and the default, and f7_2 for 4. A mismatch throws ClassCastException in invoke.
     */
    public final Object value;

    // This overload always selects the default branch; the passed kind is ignored.
    public SwitchContent(a4.s_2 action, int ignoredKind) {
        super(2);
        this.kind = 5;
        this.value = action;
    }

    public SwitchContent(Object value, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                j0.l_2 composer = (j0.l_2) composerArg;
                j0.p_2 composerImpl;
                // Because of short-circuiting, composerImpl is assigned and z() consulted only
                // when the masked flags equal 2.
                if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (j0.p_2) composer).z()) {
                    composerImpl.M();
                } else {
                    w8_2.b(((LeadSource) this.value).getDisplay(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t9.k_2.a;
            }
            case 1: {
                j0.l_2 composer = (j0.l_2) composerArg;
                j0.p_2 composerImpl;
                if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (j0.p_2) composer).z()) {
                    composerImpl.M();
                } else {
                    w8_2.b(((LeadPriority) this.value).getDisplay(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t9.k_2.a;
            }
            case 2: {
                j0.l_2 composer = (j0.l_2) composerArg;
                j0.p_2 composerImpl;
                if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (j0.p_2) composer).z()) {
                    composerImpl.M();
                } else {
                    y3_2.j((a4.s_2) this.value, null, false, null, null, ContentSingletons.icon, composer, 196608, 30);
                }
                return t9.k_2.a;
            }
            case 3: {
                j0.l_2 composer = (j0.l_2) composerArg;
                j0.p_2 composerImpl;
                if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (j0.p_2) composer).z()) {
                    composerImpl.M();
                } else {
                    y3_2.j((a4.s_2) this.value, null, false, null, null, ButtonSingletons.icon, composer, 196608, 30);
                }
                return t9.k_2.a;
            }
            case 4: {
                j0.l_2 composer = (j0.l_2) composerArg;
                j0.p_2 composerImpl;
                if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (j0.p_2) composer).z()) {
                    composerImpl.M();
                } else {
                    y3_2.p((f7_2) this.value, null, null, composer, 6);
                }
                return t9.k_2.a;
            }
            default: {
                // The default branch never skips: it only unboxes the changed flags, which still
                // throws if they are not a Number, and passes j0.q_2.R(1) in their place.
                j0.l_2 composer = (j0.l_2) composerArg;
                ((Number) changedArg).intValue();
                j1.c_2.g((a4.s_2) this.value, composer, j0.q_2.R(1));
                return t9.k_2.a;
            }
        }
    }
}
