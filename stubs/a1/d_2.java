// Stand-in for Compose's Rect under the name this code uses for it: a_2 = left, b = top, c = right, d = bottom.
package a1;

import androidx.compose.ui.geometry.Offset;

public class d_2 {
    public final float a_2;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_2 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset) */
    public d_2 f(long offset) {
        float dx = Offset.x(offset);
        float dy = Offset.y(offset);
        return new d_2(a_2 + dx, b + dy, c + dx, d + dy);
    }
}
