/*
 * Wraps a Function0 and post-processes its result according to a caseIndex fixed at construction.
 * Only cases 1 and 2 change the outcome; every other index returns the delegate's result as is.
 */
package app.ui;

import functions.Function0;

import internal.Lambda;

import ranges.RangeUtils;

public final class DelegatingThunk extends Lambda implements Function0 {
    public final int caseIndex;
    public final Function0 delegate;

    public DelegatingThunk(Function0 delegate, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                return this.delegate.invoke();
            }
            case 1: {
                // Runs the delegate for its side effect only, discards its result and reports
                // TRUE.
                this.delegate.invoke();
                return Boolean.TRUE;
            }
            case 2: {
                // The delegate must return a Number here. The value is clamped into 0..1, so 1.4
                // becomes 1.0 and -0.2 becomes 0.0, and is then boxed as a Float.
                return Float.valueOf(RangeUtils.coerceFloat(((Number) this.delegate.invoke()).floatValue(), 0.0f, 1.0f));
            }
            case 3: {
                return this.delegate.invoke();
            }
            case 4: {
                return this.delegate.invoke();
            }
            case 5: {
                return this.delegate.invoke();
            }
            default: {
                return this.delegate.invoke();
            }
        }
    }
}
