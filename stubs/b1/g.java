// Stand-in for Compose's AndroidPath: a graphics path around an android.graphics.Path.
package b1;

public class g {
    public final android.graphics.Path a_2 = new android.graphics.Path();

    /** addRoundRect(roundRect) */
    public void a(a1.e_2 rect) {
        float[] radii = new float[8];
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        a_2.addRoundRect(new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d), radii, android.graphics.Path.Direction.CCW);
    }

    /** op(first, second, operation): this path becomes first combined with second (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public boolean b(g first, g second, int operation) {
        return a_2.op(first.a_2, second.a_2, android.graphics.Path.Op.values()[operation]);
    }

    /** reset */
    public void c() {
        a_2.reset();
    }
}
