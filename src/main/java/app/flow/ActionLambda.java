/*
 * Two-argument callable whose two constructors store different argument sets and set $r8$classId,
 * which picks the branch in invoke. Each branch reads the composer and change flags, then either
 * calls M() or renders with the stored values. Branch 0 wraps the stored modifier with an a0.g0_2
 * built from the state and both flags and hands it to a5.f_2.f. Branch 1 picks a color from the
 * y4_2 set and passes its resolved value, with a text style, to y3_2.o.
 */
package app.flow;

import app.ui.lead.y3_2;
import app.ui.lead.y4_2;
import app.ui.lead.y8_2;
import app.ui.lead.z8_2;

import j0.j2_2;
import j0.k2;

public final class ActionLambda extends ha.l_2 implements ga.e_2 {
    public final int $r8$classId;
    public final Object this$0;
    public final boolean this$0$1;
    public final boolean this$0$2;
    public final Object this$0$3;

    /**
     * Sets class id 1. The content callable is kept in this$0$3 and reaches y3_2.o only as its
     * third argument.
     */
    public ActionLambda(y4_2 colors, boolean selected, boolean enabled, ga.e_2 content) {
        super(2);
        this.$r8$classId = 1;
        this.this$0 = colors;
        this.this$0$1 = selected;
        this.this$0$2 = enabled;
        this.this$0$3 = content;
    }

    /**
     * Sets class id 0. otherFlag is stored in this$0$2 and actionState in this$0$3, which differs
     * from the parameter order.
     */
    public ActionLambda(v0.q_2 modifier, boolean flag, c0.k0_2 actionState, boolean otherFlag) {
        super(2);
        this.$r8$classId = 0;
        this.this$0 = modifier;
        this.this$0$1 = flag;
        this.this$0$3 = actionState;
        this.this$0$2 = otherFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                j0.l_2 composer = (j0.l_2) obj;
                // Mask 11 keeps the low flag bits. When they equal 2 and z() returns true, M() is
                // called and the else branch does not run.
                if ((((Number) obj2).intValue() & 11) == 2 && ((j0.p_2) composer).z()) {
                    ((j0.p_2) composer).M();
                } else {
                    v0.q_2 modifier = (v0.q_2) this.this$0;
                    boolean flag = this.this$0$1;
                    c0.k0_2 actionState = (c0.k0_2) this.this$0$3;
                    // flag is used twice, inside a0.g0_2 and as the third argument of a5.f_2.f,
                    // while this$0$2 only reaches a0.g0_2.
                    a5.f_2.f(w1.l_2.b(modifier, false, new a0.g0_2(actionState, this.this$0$2, flag)), new a0.e0(actionState, 8), flag, composer, 0);
                }
                return t9.k_2.a;
            }
            default: {
                j0.l_2 composer = (j0.l_2) obj;
                // This branch masks with 3 rather than 11 before the same comparison with 2.
                if ((((Number) obj2).intValue() & 3) == 2 && ((j0.p_2) composer).z()) {
                    ((j0.p_2) composer).M();
                } else {
                    k2 localTypography = z8_2.a;
                    j0.p_2 composerImpl = (j0.p_2) composer;
                    y1.x_2 textStyle = z8_2.a((y8_2) composerImpl.k(localTypography), i0.s_2.f);
                    y4_2 colors = (y4_2) this.this$0;
                    colors.getClass();
                    composerImpl.R(-1833866293);
                    // Not enabled gives colors.g, enabled and selected gives colors.b, and enabled
                    // but not selected gives colors.e. The choice goes to p.h0_2.a with the spec
                    // from q.d_2.n(100, 0, null, 6), and field a of the resulting b1.r_2 is what
                    // y3_2.o receives.
                    j2_2 colorState = p.h0_2.a(!this.this$0$2 ? colors.g : this.this$0$1 ? colors.b : colors.e, q.d_2.n(100, 0, null, 6), composerImpl, 48);
                    composerImpl.r(false);
                    y3_2.o(((b1.r_2) colorState.getValue()).a, textStyle, (ga.e_2) this.this$0$3, composer, 0);
                }
                return t9.k_2.a;
            }
        }
    }
}
