/*
 * Lays out the content of one lazy-list item by making a single call to d_2.h with the value c_2.c
 * builds from n_2.a and the size 80. When the changed flags show no change and the composer is
 * skipping, it skips instead.
 */
package app.ui.usage;

import androidx.compose.foundation.layout.c_2;

import ha.Intrinsics;
import ha.Lambda;

import ga.Function3;

import ib.d_2;

import j0.Composer;
import j0.ComposerImpl;

import t9.Unit;

import v.LazyItemScope;

import v0.n_2;

public final class ItemContentLambda extends Lambda implements Function3 {
	public static final ItemContentLambda Instance = new ItemContentLambda(3);

	/**
	 * Arguments arrive boxed in this order: the receiver scope, the composer, then the
	 * changed-flags integer. The result is always Unit.
	 */
	public final Object invoke(final Object p02, final Object p12,
			final Object p22) {
		final LazyItemScope lazyItemScope = (LazyItemScope) p02;
		final Composer w = (Composer) p12;
		final int i = ((Number) p22).intValue();
		Intrinsics.f(lazyItemScope, "$this$item");
		final ComposerImpl composerImpl;
		// Skip when the inputs are unchanged and the composer is skipping
		if ((i & 0x51) == 16 && (composerImpl = (ComposerImpl) w).z()) {
			composerImpl.M();
		} else {
			final float size = 80;
			d_2.h(
					w,
					c_2.c(
							n_2.a, size));
		}
		return Unit.INSTANCE;
	}

	public ItemContentLambda(final int i) {
		super(i);
	}
}
