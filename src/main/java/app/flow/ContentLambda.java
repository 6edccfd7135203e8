/*
 * Two-argument callable that stores three objects and an int. When invoked with a composer, it
 * forwards them to one of nine targets chosen by the class id. The int acts as flags, and most
 * branches pass j0.q_2.R(i | 1) as the final argument. The second invoke argument is converted
 * with intValue, but its value is never used.
 */
package app.flow;

import app.ui.lead.s6_2;
import app.ui.lead.t1_2;
import app.ui.lead.y3_2;
import app.ui.lead.y8_2;

import o1.b1_2;
import o1.y0_2;

public final class ContentLambda extends ha.l_2 implements ga.e_2 {
    public final int $r8$classId;
    public final Object this$0;
    public final int this$0$1;
    public final Object this$0$2;
    public final Object this$0$3;

    /**
     * Class id 1 constructor. The int reaches y3_2.k only through the flags expression in invoke.
     */
    public ContentLambda(t1_2 colorScheme, s6_2 shapes, y8_2 typography, int i) {
        super(2);
        this.$r8$classId = 1;
        r0.a defaultContent = n8.b_2.a_2;
        this.this$0 = colorScheme;
        this.this$0$2 = shapes;
        this.this$0$3 = typography;
        this.this$0$1 = i;
    }

    /**
     * General constructor: the caller chooses the class id, so the stored objects must match the
     * types the chosen branch casts to, or invoke throws ClassCastException.
     */
    public ContentLambda(Object first, Object second, ga.e_2 content, int i, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.this$0 = first;
        this.this$0$2 = second;
        this.this$0$3 = content;
        this.this$0$1 = i;
    }

    /**
     * Fixed to class id 5. The stored r0.a is the callee itself, and first and second become its
     * arguments.
     */
    public ContentLambda(r0.a content, Object first, Object second, int i) {
        super(2);
        this.$r8$classId = 5;
        this.this$0$3 = content;
        this.this$0 = first;
        this.this$0$2 = second;
        this.this$0$1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied to locals once, so every branch reads the same values.
        t9.k_2 unit = t9.k_2.a;
        int i = this.this$0$1;
        Object obj3 = this.this$0;
        Object obj4 = this.this$0$2;
        Object obj5 = this.this$0$3;
        // Each class id re-invokes a different composable with the stored arguments.
        switch (this.$r8$classId) {
            case 0: {
                j0.l_2 composer = (j0.l_2) obj;
                ((Number) obj2).intValue();
                // With i = 6 this passes R(7), since 6 | 1 is 7.
                a5.f_2.c((c0.k_2) obj3, (c0.j_2) obj4, (r0.a) obj5, composer, j0.q_2.R(i | 1));
                return unit;
            }
            case 1: {
                j0.l_2 composer = (j0.l_2) obj;
                ((Number) obj2).intValue();
                t1_2 colorScheme = (t1_2) obj3;
                s6_2 shapes = (s6_2) obj4;
                y8_2 typography = (y8_2) obj5;
                r0.a defaultContent = n8.b_2.a_2;
                y3_2.k(colorScheme, shapes, typography, composer, j0.q_2.R(i | 1));
                return unit;
            }
            case 2: {
                j0.l_2 composer = (j0.l_2) obj;
                ((Number) obj2).intValue();
                r4.v_2.k((ga.a) obj3, (o2.v_2) obj4, (r0.a) obj5, composer, j0.q_2.R(i | 1));
                return unit;
            }
            case 3: {
                j0.l_2 composer = (j0.l_2) obj;
                ((Number) obj2).intValue();
                y0_2.b((b1_2) obj3, (v0.q_2) obj4, (ga.e_2) obj5, composer, j0.q_2.R(i | 1));
                return unit;
            }
            case 4: {
                j0.l_2 composer = (j0.l_2) obj;
                ((Number) obj2).intValue();
                s4.q_2.a((ga.a) obj3, (o2.o_2) obj4, (r0.a) obj5, composer, j0.q_2.R(i | 1));
                return unit;
            }
            case 5: {
                j0.l_2 composer = (j0.l_2) obj;
                ((Number) obj2).intValue();
                ((r0.a) obj5).d(obj3, obj4, composer, j0.q_2.R(i) | 1);
                return unit;
            }
            case 6: {
                j0.l_2 composer = (j0.l_2) obj;
                ((Number) obj2).intValue();
                ((s0.g) obj3).c(obj4, (r0.a) obj5, composer, j0.q_2.R(i | 1));
                return unit;
            }
            case 7: {
                j0.l_2 composer = (j0.l_2) obj;
                ((Number) obj2).intValue();
                u9.y_2.a((v0.q_2) obj3, (v0.e_2) obj4, (r0.a) obj5, composer, j0.q_2.R(i | 1));
                return unit;
            }
            // Handles every id outside 0 to 7. A mismatched object here fails at the cast to
            // w.b0_2.
            default: {
                j0.l_2 composer = (j0.l_2) obj;
                ((Number) obj2).intValue();
                ((w.b0_2) obj3).c(obj4, (r0.a) obj5, composer, j0.q_2.R(i | 1));
                return unit;
            }
        }
    }
}
