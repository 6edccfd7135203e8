// Stand-in for Compose's TextLayoutResult under the name this code uses for it: one line that fills the laid-out size (c, width and height packed as ints).
package y1;

public class v_2 {
    public v_2() {
    }

    /** getBoundingBox(offset): no text is laid out here, so an empty box at the origin. */
    public a1.d_2 b(int offset) {
        return new a1.d_2(0f, 0f, 0f, 0f);
    }

    public y1.u_2 a_2;

    public y1.i_2 b;

    public long c;

    /** getLineForOffset(offset) */
    public int f(int offset) {
        return 0;
    }

    /** getLineLeft(lineIndex) */
    public float h(int lineIndex) {
        return 0f;
    }

    /** getLineRight(lineIndex) */
    public float i(int lineIndex) {
        return (float) (int) (c >> 32);
    }

    /** getLineTop(lineIndex) */
    public float k(int lineIndex) {
        return 0f;
    }

    /** getLineBottom(lineIndex) */
    public float d(int lineIndex) {
        return (float) (int) c;
    }
}
