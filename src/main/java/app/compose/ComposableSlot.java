/*
 * Packages one of seven deferred calls as a two-argument Kotlin function. The constructor stores a
 * payload, a block, a changed-flag integer and a branch number, and invoke later forwards them,
 * with the first argument cast to j0.l_2, to the target that the branch selects. The second
 * constructor fixes the branch at 5, where the block itself is called with the payload.
 */
package app.compose;

import app.ui.lead.w8_2;

import j0.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

public final class ComposableSlot extends Lambda implements Function2 {
    /**
     * Selects the target in invoke. Any value other than 0 to 5 falls to the default branch, which
     * expects both payload and block to be Strings.
     */
    public final int $branch;
    public final Object $payload;
    public final Object $block;
    public final int $changed;

    /**
     * Payload and block are stored untyped, so a mismatch with the types a branch expects only
     * shows up as a ClassCastException inside invoke.
     */
    public ComposableSlot(Object payload, Object block, int changed, int branch) {
        super(2);
        this.$branch = branch;
        this.$payload = payload;
        this.$block = block;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch ($branch) {
            case 0: {
                j0.l_2 composer = (j0.l_2) composerArg;
                ((Number) changedArg).intValue();
                ja.a.m((s0.c_2) $payload, (r0.a) $block, composer, j0.q_2.R($changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                j0.l_2 composer = (j0.l_2) composerArg;
                ((Number) changedArg).intValue();
                w8_2.a((y1.x_2) $payload, (Function2) $block, composer, j0.q_2.R($changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                j0.l_2 composer = (j0.l_2) composerArg;
                ((Number) changedArg).intValue();
                k1_2[] values = (k1_2[]) $payload;
                // The callee gets a fresh copy of the array, so it cannot alter the array held in
                // $payload.
                j0.q_2.b(Arrays.copyOf(values, values.length), (Function2) $block, composer, j0.q_2.R($changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                j0.l_2 composer = (j0.l_2) composerArg;
                ((Number) changedArg).intValue();
                j0.q_2.a((k1_2) $payload, (Function2) $block, composer, j0.q_2.R($changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                j0.l_2 composer = (j0.l_2) composerArg;
                ((Number) changedArg).intValue();
                s4.q_2.e((v0.q_2) $payload, (r0.a) $block, composer, j0.q_2.R(this.$changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                j0.l_2 composer = (j0.l_2) composerArg;
                ((Number) changedArg).intValue();
                r0.a block = (r0.a) $block;
                // Unlike the other branches, bit 1 is set on the value returned by j0.q_2.R, not
                // on $changed before the call.
                int flags = j0.q_2.R(this.$changed) | 1;
                block.b($payload, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                j0.l_2 composer = (j0.l_2) composerArg;
                ((Number) changedArg).intValue();
                j1.c_2.d((String) $payload, (String) $block, composer, j0.q_2.R($changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableSlot(r0.a block, Object payload, int changed) {
        super(2);
        this.$branch = 5;
        this.$block = block;
        this.$payload = payload;
        this.$changed = changed;
    }
}
