/*
 * Four shared zero-argument actions that do nothing. Each instance only carries a kind from 0 to
 * 3, and every branch of invoke returns Unit.
 */
package app.ui.usage;

import ha.Lambda;

import ga.Function0;

import t9.Unit;

public final class NoopAction extends Lambda implements Function0 {
	public static final NoopAction First;

	public static final NoopAction Fourth;

	public static final NoopAction Second;

	public static final NoopAction Third;

	/**
	 * Selects the switch branch; any value other than 0, 1 or 2 falls to the default branch.
	 */
	public final int kind;

	static {
		// Arity 0 goes to the Lambda base, and kinds 0 to 3 give one instance per branch.
		First = new NoopAction(0, 0);
		Second = new NoopAction(0, 1);
		Third = new NoopAction(0, 2);
		Fourth = new NoopAction(0, 3);
	}

	public NoopAction(final int i, final int kind) {
		super(i);
		this.kind = kind;
	}

	public final Object invoke() {
		final int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0: {
				unit = Unit.INSTANCE;
				break;
			}
			case 1: {
				unit = Unit.INSTANCE;
				break;
			}
			case 2: {
				unit = Unit.INSTANCE;
				break;
			}
			default: {
				unit = Unit.INSTANCE;
			}
		}
		return unit;
	}
}
