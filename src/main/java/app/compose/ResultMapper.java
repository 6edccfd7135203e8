/*
 * Provides three shared single-argument mappers. SELECT_ID returns field f of a z3.k_2, while
 * SELECT_NAME and SELECT_PATH return p.v_2.a or p.v_2.b applied to q.d_2.n(700, 0, null, 6).
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultMapper extends Lambda implements Function1 {
    public final int $branch;
    public static final ResultMapper SELECT_ID = new ResultMapper(1, 0);
    public static final ResultMapper SELECT_NAME = new ResultMapper(1, 1);
    public static final ResultMapper SELECT_PATH = new ResultMapper(1, 2);

    public ResultMapper(int arity, int branch) {
        super(arity);
        this.$branch = branch;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.$branch) {
            case 0:
                return ((z3.k_2) it).f;
            case 1: {
                // The cast only checks the argument's type; the result does not depend on the
                // argument.
                p.i_2 scope = (p.i_2) it;
                return p.v_2.a(q.d_2.n(700, 0, null, 6));
            }
            default: {
                p.i_2 scope = (p.i_2) it;
                return p.v_2.b(q.d_2.n(700, 0, null, 6));
            }
        }
    }
}
