package app.ui.usage;

import ha.Lambda;

import ga.Function2;

import j0.Composer;
import j0.ComposerImpl;

import t9.Unit;

/**
 * Shared, stateless body; arity 2 matches the composer and int flags arguments of invoke.
 */
public final class ContentLambda extends Lambda implements Function2 {
	public static final ContentLambda Instance = new ContentLambda(2);

	@Override
	public final Object invoke(Object p02, Object p12) {
		final Composer w = (Composer) p02;
		// Nothing to emit; only skip the group when the composer allows it
		if ((((Number) p12).intValue() & 0xb) == 2) {
			final ComposerImpl s = (ComposerImpl) w;
			if (s.z())
				s.M();
		}
		return Unit.INSTANCE;
	}

	public ContentLambda(final int i) {
		super(i);
	}
}
