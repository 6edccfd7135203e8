/*
 * Three-argument callable that takes a modifier, a composer and flags, and returns a new modifier.
 * Kind 0 adds a draw step whose TintDrawLambda is cached and rebuilt only when the color, callback
 * or flag changes. Kind 1 builds a scroll chain around the stored r1_2 state from semantics, an
 * orientation modifier, overscroll, gesture handling and a ScrollingLayoutElement, in that order.
 */
package app.flow;

import androidx.compose.foundation.ScrollingLayoutElement;

import r.i1_2;
import r.r1_2;

import r1.c1_2;

import s.r0_2;

public final class ScrollModifierLambda extends ha.l_2 implements ga.f_2 {
    public final int kind;
    public final Object state;
    public final boolean reverse;

    /**
     * Kind 1: the flag chooses vertical over horizontal orientation and is also passed to a4.n_2
     * and ScrollingLayoutElement.
     */
    public ScrollModifierLambda(r1_2 scrollState, boolean flag) {
        super(3);
        this.kind = 1;
        this.reverse = flag;
        this.state = scrollState;
    }

    public ScrollModifierLambda(a0.e0 action, boolean flag) {
        super(3);
        this.kind = 0;
        this.state = action;
        this.reverse = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v0.q_2 modifier = (v0.q_2) obj;
                j0.l_2 composer = (j0.l_2) obj2;
                ((Number) obj3).intValue();
                j0.p_2 composerImpl = (j0.p_2) composer;
                composerImpl.R(-196777734);
                long j = ((c0.p0_2) composerImpl.k(c0.q0_2.a)).a;
                composerImpl.R(-433018279);
                // Each input is compared with what was recorded before. Any change, or a slot
                // still holding j0.k_2.a, creates a new TintDrawLambda.
                boolean changed = composerImpl.e(j) | composerImpl.h((a0.e0) this.state);
                boolean flag = this.reverse;
                boolean invalid = changed | composerImpl.g(flag);
                Object cached = composerImpl.H();
                if (invalid || cached == j0.k_2.a) {
                    cached = new TintDrawLambda(j, (a0.e0) this.state, flag);
                    composerImpl.d0(cached);
                }
                ga.c_2 onDraw = (ga.c_2) cached;
                composerImpl.r(false);
                v0.q_2 result = androidx.compose.ui.draw.a.b(modifier, onDraw);
                composerImpl.r(false);
                return result;
            }
            default: {
                r1_2 scrollState = (r1_2) this.state;
                v0.q_2 modifier = (v0.q_2) obj;
                j0.l_2 composer = (j0.l_2) obj2;
                ((Number) obj3).intValue();
                j0.p_2 composerImpl = (j0.p_2) composer;
                composerImpl.R(1478351300);
                i1_2 overscroll = s.i0_2.i(composerImpl);
                composerImpl.R(773894976);
                composerImpl.R(-492369756);
                Object cached = composerImpl.H();
                // The coroutine scope is created only when the slot is empty, then kept in a
                // j0.x_2 holder so later calls reuse the same scope.
                if (cached == j0.k_2.a) {
                    va.e_2 scope = j0.q_2.x(composerImpl);
                    j0.x_2 holder = new j0.x_2(scope);
                    composerImpl.d0(holder);
                    cached = holder;
                }
                composerImpl.r(false);
                va.e_2 coroutineScope = ((j0.x_2) cached).a;
                composerImpl.r(false);
                boolean vertical = this.reverse;
                a4.n_2 semantics = new a4.n_2(scrollState, coroutineScope, vertical);
                v0.n_2 empty = v0.n_2.a;
                v0.q_2 semanticsModifier = w1.l_2.b(empty, false, semantics);
                r0_2 orientation = vertical ? r0_2.Vertical : r0_2.Horizontal;
                // True for vertical scrolling or any direction other than Rtl. Only horizontal
                // scrolling in Rtl gives false.
                boolean reverseDirection = (l2.l_2) composerImpl.k(c1_2.k) != l2.l_2.Rtl || orientation == r0_2.Vertical;
                ScrollingLayoutElement scrollingLayoutElement = new ScrollingLayoutElement(scrollState, vertical);
                v0.q_2 scrollable = androidx.compose.foundation.gestures.a.b(empty, scrollState, orientation, overscroll, true, reverseDirection, null, scrollState.c);
                // Order of the chain: semantics, then r.x_2.c for vertical or r.x_2.b otherwise,
                // then overscroll, then the gesture modifier, and last the layout element.
                v0.q_2 then = semanticsModifier.then(orientation == r0_2.Vertical ? r.x_2.c : r.x_2.b).then(overscroll.a()).then(scrollable).then(scrollingLayoutElement);
                composerImpl.r(false);
                return then;
            }
        }
    }
}
