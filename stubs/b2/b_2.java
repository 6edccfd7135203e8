// Stand-in for Compose's TypefaceSpan under the name b2.b_2 (kind 1 of an R8-merged span class): text measured and drawn with the given typeface.
package b2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class b_2 extends MetricAffectingSpan {
    private final Object value;
    private final int kind;

    public b_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    private void apply(TextPaint paint) {
        if (value instanceof Typeface) {
            paint.setTypeface((Typeface) value);
        }
    }
}
