/*
 * Two-argument callable that calls a5.f_2.e with its six stored values and the composer, passing
 * j0.q_2.R(flags | 1) as the flags. The incoming int is converted but not used.
 */
package app.flow;

public final class ScreenLambda extends ha.l_2 implements ga.e_2 {
    public final c0.k0_2 state;
    public final boolean enabled;
    public final j2.h_2 scrollState;
    public final boolean reverse;
    public final v0.q_2 modifier;
    public final int flags;

    public ScreenLambda(c0.k0_2 state, boolean enabled, j2.h_2 scrollState, boolean reverse, v0.q_2 modifier, int flags) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.reverse = reverse;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // With flags 0 this becomes R(1), and with 6 it becomes R(7).
        int i = j0.q_2.R(this.flags | 1);
        a5.f_2.e(this.state, this.enabled, this.scrollState, this.reverse, this.modifier, (j0.l_2) obj, i);
        return t9.k_2.a;
    }
}
