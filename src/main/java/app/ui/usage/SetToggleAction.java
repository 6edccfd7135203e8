/*
 * A zero-argument action whose kind picks one of three effects on target. It either stores value
 * into a MutableState, adds or removes value in a set held by a MutableState, or passes value to f
 * on the v_2 found in an l_2 owner's e field. The first constructor takes a MutableState and a
 * caller-chosen kind, and the second fixes kind 2 with an l_2 owner.
 */
package app.ui.usage;

import app.flow.l_2;

import ha.Lambda;

import ga.Function0;

import j0.MutableState;

import java.util.List;
import java.util.Set;

import t9.Unit;

import u9.c0_2;

import y1.v_2;

public final class SetToggleAction extends Lambda implements Function0 {
	public final int kind;

	public final int value;

	public final Object target;

	/**
	 * Callers pass kind 0 or 1 here, because any other kind casts target to l_2.
	 */
	public SetToggleAction(final int i, final MutableState mutableState, final int kind) {
		super(0);
		this.kind = kind;
		value = i;
		target = mutableState;
	}

	public final Object invoke() {
		final int kind = this.kind;
		final Unit unit = Unit.INSTANCE;
		final int mVal = value;
		final Object mutableState = target;
		switch (kind) {
			case 0: {
				final MutableState state = (MutableState) mutableState;
				final List list = CardButton.entries;
				state.setValue(mVal);
				break;
			}
			case 1: {
				// Toggle membership of the value in the stored set
				final MutableState state = (MutableState) mutableState;
				final Set set = (Set) state.getValue();
				// Uses c0_2.b0 when value is already in the set and c0_2.c0 otherwise, then stores
				// the result as the new set value.
				state.setValue((set.contains(mVal) ? c0_2.b0(
					(Set) state.getValue(), mVal) : c0_2.c0(
					(Set) state.getValue(), mVal)));
				break;
			}
			default: {
				// Only this branch returns the result of f instead of Unit.
				return ((v_2) ((l_2) mutableState).e).f(mVal);
			}
		}
		return unit;
	}

	public SetToggleAction(final l_2 owner, final int i) {
		super(0);
		kind = 2;
		target = owner;
		value = i;
	}
}
