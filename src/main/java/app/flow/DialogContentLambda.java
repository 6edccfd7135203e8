/*
 * Two-argument callable holding a modifier and a content callable. With class id 0 it forwards
 * both to j8.c0_2.i with fixed flags. With class id 1 it builds the layout itself: it pads the
 * modifier, attaches semantics built from the localized m3c_dialog string, and opens a node with a
 * measure policy from u.n_2.c. It then sets the node's policy, locals and key, and invokes the
 * content inside it.
 */
package app.flow;

import com.evmelio.crm.R;

import app.ui.lead.y3_2;

import j0.h1_2;

import o1.y0_2;

public final class DialogContentLambda extends ha.l_2 implements ga.e_2 {
    public final int $r8$classId;
    public final v0.q_2 modifier;
    public final r0.a content;

    /**
     * The int parameter is not stored, so branch 0 always passes j0.q_2.R(49).
     */
    public DialogContentLambda(v0.q_2 modifier, r0.a content, int i) {
        super(2);
        this.$r8$classId = 0;
        this.modifier = modifier;
        this.content = content;
    }

    public DialogContentLambda(v0.q_2 modifier, r0.a content) {
        super(2);
        this.$r8$classId = 1;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                j0.l_2 composer = (j0.l_2) obj;
                ((Number) obj2).intValue();
                int flags = j0.q_2.R(49);
                j8.c0_2.i(this.modifier, this.content, composer, flags);
                return t9.k_2.a;
            }
            default: {
                j0.l_2 composer = (j0.l_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The same boxed zero serves as the flags for both de.c_2.q and the content call.
                Integer zero = 0;
                if ((intValue & 3) == 2 && ((j0.p_2) composer).z()) {
                    ((j0.p_2) composer).M();
                } else {
                    String label = y3_2.A(composer, R.string.m3c_dialog);
                    float startPadding = g0.f_2.a_2;
                    float endPadding = g0.f_2.b;
                    // g0.f_2.a_2 and g0.f_2.b go in as the second and fourth values with 0.0f
                    // between them, plus the trailing 10.
                    v0.q_2 padded = androidx.compose.foundation.layout.c_2.h(this.modifier, startPadding, 0.0f, endPadding, 10);
                    j0.p_2 composerImpl = (j0.p_2) composer;
                    composerImpl.R(-874813489);
                    boolean changed = composerImpl.f(label);
                    Object cached = composerImpl.H();
                    // The semantics callable is rebuilt only when the label changed or the slot
                    // still holds j0.k_2.a. Otherwise the cached g0.a0_2 is reused.
                    if (changed || cached == j0.k_2.a) {
                        cached = new g0.a0_2(label, 0);
                        composerImpl.d0(cached);
                    }
                    ga.c_2 semantics = (ga.c_2) cached;
                    composerImpl.r(false);
                    v0.q_2 semanticModifier = padded.then(w1.l_2.b(v0.n_2.a, false, semantics));
                    composerImpl.R(733328855);
                    o1.j0_2 measurePolicy = u.n_2.c(v0.c_2.a, true, composerImpl);
                    composerImpl.R(-1323940314);
                    int i = composerImpl.P;
                    h1_2 locals = composerImpl.n();
                    q1.k_2.R.getClass();
                    q1.i_2 factory = q1.j_2.b;
                    r0.a skippableContent = y0_2.h(semanticModifier);
                    composerImpl.U();
                    // When O is true the factory is passed to m. Otherwise g0() is called instead.
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.g0();
                    }
                    j0.q_2.P(q1.j_2.f, composerImpl, measurePolicy);
                    j0.q_2.P(q1.j_2.e, composerImpl, locals);
                    q1.h_2 setCompositeKey = q1.j_2.g;
                    // The key i is written again only when O is true or the cached value is not
                    // equal to i.
                    if (composerImpl.O || !ha.k_2.a(composerImpl.H(), Integer.valueOf(i))) {
                        de.c_2.n(i, composerImpl, i, setCompositeKey);
                    }
                    de.c_2.q(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    // The content runs after the policy, locals and key are set, and before the
                    // four closing r calls.
                    this.content.invoke(composerImpl, zero);
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                }
                return t9.k_2.a;
            }
        }
    }
}
