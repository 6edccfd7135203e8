/*
 * Two-argument callable with six branches chosen by class id, storing one flag and two objects.
 * Ids 0, 1 and 5 forward the stored values to composable calls with fixed flags. Id 3 renders
 * g5_2.a with text only when the flag is set. Ids 2 and 4 take two floats, launch work in the
 * stored scope through qa.e0.u, and return Boolean.TRUE.
 */
package app.flow;

import app.ui.lead.g5_2;
import app.ui.lead.r4_2;

import r.o1_2;
import r.r1_2;

public final class EffectLambda extends ha.l_2 implements ga.e_2 {
    public final int $r8$classId;
    public final boolean z$0;
    public final Object this$0;
    public final Object this$0$1;

    /**
     * General constructor. For id 3 the objects must be stored as text then z3.z_2 item, and for
     * id 4 as scope then v.b_2, matching the casts in invoke.
     */
    public EffectLambda(int classId, Object obj, Object obj2, boolean flag) {
        super(2);
        this.$r8$classId = classId;
        this.z$0 = flag;
        this.this$0 = obj;
        this.this$0$1 = obj2;
    }

    /**
     * scrollState goes to this$0$1 and scope to this$0, the reverse of the parameter order.
     */
    public EffectLambda(r1_2 scrollState, va.e_2 scope, boolean flag) {
        super(2);
        this.$r8$classId = 2;
        this.this$0 = scope;
        this.z$0 = flag;
        this.this$0$1 = scrollState;
    }

    /**
     * The trailing int is not stored here, or in the id 1 and id 5 constructors. Those branches
     * use fixed flags: R(1), R(519) and R(1).
     */
    public EffectLambda(v0.q_2 modifier, a0.e0 action, boolean flag, int i) {
        super(2);
        this.$r8$classId = 0;
        this.this$0 = modifier;
        this.this$0$1 = action;
        this.z$0 = flag;
    }

    public EffectLambda(y8.m0_2 value, boolean flag, ga.a action, int i) {
        super(2);
        this.$r8$classId = 5;
        this.this$0 = value;
        this.z$0 = flag;
        this.this$0$1 = action;
    }

    public EffectLambda(boolean flag, j2.h_2 handle, c0.j0_2 state, int i) {
        super(2);
        this.$r8$classId = 1;
        this.z$0 = flag;
        this.this$0 = handle;
        this.this$0$1 = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                j0.l_2 composer = (j0.l_2) obj;
                ((Number) obj2).intValue();
                v0.q_2 modifier = (v0.q_2) this.this$0;
                a0.e0 action = (a0.e0) this.this$0$1;
                int flags = j0.q_2.R(1);
                a5.f_2.f(modifier, action, this.z$0, composer, flags);
                return t9.k_2.a;
            }
            case 1: {
                j0.l_2 composer = (j0.l_2) obj;
                ((Number) obj2).intValue();
                j2.h_2 handle = (j2.h_2) this.this$0;
                c0.j0_2 state = (c0.j0_2) this.this$0$1;
                int flags = j0.q_2.R(519);
                ja.a.k(this.z$0, handle, state, composer, flags);
                return t9.k_2.a;
            }
            case 2: {
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                // The second argument, floatValue2, is passed to o1_2 before the first one,
                // floatValue.
                qa.e0.u((va.e_2) this.this$0, null, new o1_2(this.z$0, (r1_2) this.this$0$1, floatValue2, floatValue, null), 3);
                return Boolean.TRUE;
            }
            case 3: {
                j0.l_2 composer = (j0.l_2) obj;
                // M() is called when the masked flags equal 2 and z() is true. Otherwise g5_2.a
                // runs only when z$0 is set.
                if ((((Number) obj2).intValue() & 11) == 2 && ((j0.p_2) composer).z()) {
                    ((j0.p_2) composer).M();
                } else if (this.z$0) {
                    String text = (String) this.this$0;
                    z3.z_2 item = (z3.z_2) this.this$0$1;
                    g5_2.a(null, 0L, 0L, 0.0f, null, r0.f_2.b(composer, -655021739, new r8.f_2(text, item)), composer, 196608);
                }
                return t9.k_2.a;
            }
            case 4: {
                float floatValue3 = ((Number) obj).floatValue();
                float floatValue4 = ((Number) obj2).floatValue();
                // The flag picks which argument is sent on. With arguments (3, 7), z$0 true sends
                // 7 to r4_2, and false sends 3.
                float f13 = this.z$0 ? floatValue4 : floatValue3;
                qa.e0.u((va.e_2) this.this$0, null, new r4_2((v.b_2) this.this$0$1, f13, null, 1), 3);
                return Boolean.TRUE;
            }
            default: {
                j0.l_2 composer = (j0.l_2) obj;
                ((Number) obj2).intValue();
                y8.m0_2 value = (y8.m0_2) this.this$0;
                ga.a action = (ga.a) this.this$0$1;
                int flags = j0.q_2.R(1);
                ja.a.e(value, this.z$0, action, composer, flags);
                return t9.k_2.a;
            }
        }
    }
}
