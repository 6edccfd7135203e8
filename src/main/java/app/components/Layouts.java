package app.components;

import j0.h1_2;
import j0.u1_2;

import o1.y0_2;

/**
 * Column and Row as the compiler inlines them in the screens around: a measure policy, one layout
 * node carrying the modifier, then the content with its scope. The leads screens call these instead
 * of repeating the node sequence at every layout.
 */
public final class Layouts {
    private Layouts() {
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { content(ColumnScope) }. */
    public static void column(Object modifier, Object arrangement, Object alignment, kotlin.jvm.functions.Function3 content, Object composer) {
        j0.p_2 composerImpl = (j0.p_2) composer;
        composerImpl.R(-483455358);
        o1.j0_2 policy = u.r_2.a(arrangement != null ? arrangement : u.i_2.c, alignment != null ? alignment : v0.c_2.Z, composerImpl);
        node(composerImpl, policy, modifier, content, u.s_2.a);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content(RowScope) }. */
    public static void row(Object modifier, Object arrangement, Object alignment, kotlin.jvm.functions.Function3 content, Object composer) {
        j0.p_2 composerImpl = (j0.p_2) composer;
        composerImpl.R(693286680);
        o1.j0_2 policy = u.u0_2.a(arrangement != null ? arrangement : u.i_2.a_2, alignment != null ? alignment : v0.c_2.X, composerImpl);
        node(composerImpl, policy, modifier, content, u.v0_2.a);
    }

    private static void node(j0.p_2 composerImpl, o1.j0_2 policy, Object modifier, kotlin.jvm.functions.Function3 content, Object scope) {
        composerImpl.R(-1323940314);
        int keyHash = composerImpl.P;
        h1_2 locals = composerImpl.n();
        q1.k_2.R.getClass();
        q1.i_2 nodeFactory = q1.j_2.b;
        r0.a materializer = y0_2.h(modifier != null ? modifier : v0.n_2.a);
        composerImpl.U();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        j0.q_2.P(q1.j_2.f, composerImpl, policy);
        j0.q_2.P(q1.j_2.e, composerImpl, locals);
        if (composerImpl.O || !ha.k_2.a(composerImpl.H(), Integer.valueOf(keyHash))) {
            de.c_2.n(keyHash, composerImpl, keyHash, q1.j_2.g);
        }
        de.c_2.q(composerImpl, materializer, composerImpl, 0, 2058660585);
        content.invoke(scope, composerImpl, 0);
        de.c_2.r(composerImpl, false, true, false, false);
    }
}
