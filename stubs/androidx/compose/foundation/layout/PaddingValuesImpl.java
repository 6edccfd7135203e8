// Stand-in for Compose's PaddingValues: the insets a Scaffold hands its content, under every name the code casts it to.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements u.p0_2, app.foundation.PaddingValues, foundation.Insets, layout.Insets, foundation.Padding, layout.Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(Object start, Object top, Object end, Object bottom) {
        this.start = ((Number) start).floatValue();
        this.top = ((Number) top).floatValue();
        this.end = ((Number) end).floatValue();
        this.bottom = ((Number) bottom).floatValue();
    }

    @Override
    public float a(Object layoutDirection) {
        return layoutDirection == l2.l_2.Rtl ? end : start;
    }

    @Override
    public float d() {
        return top;
    }
}
