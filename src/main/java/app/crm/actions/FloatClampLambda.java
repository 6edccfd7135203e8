/*
 * Returns the stored float passed through RangeUtils.coerceIn with bounds 0 and 1, boxed as a
 * Float. Every caseId, whether 0, 1 or any other, ends in the same call, so caseId never changes
 * the result.
 */
package app.crm.actions;

import functions.Function0;
import internal.Lambda;

import ranges.RangeUtils;

public final class FloatClampLambda extends Lambda implements Function0 {
    public final int caseId;
    public final float value;

    public FloatClampLambda(int caseId, float value) {
        super(0);
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            default: {
                return Float.valueOf(RangeUtils.coerceIn(this.value, 0.0f, 1.0f));
            }
            case 1: {
                return Float.valueOf(RangeUtils.coerceIn(this.value, 0.0f, 1.0f));
            }
            case 0: 
        }
        return Float.valueOf(RangeUtils.coerceIn(this.value, 0.0f, 1.0f));
    }
}
