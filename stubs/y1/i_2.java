// Stand-in for Compose's MultiParagraph under the name this code uses for it: intrinsics (a_2), overflow flag (c), width (d), height (e) and paragraph infos (h); paint calls draw nothing.
package y1;

public class i_2 {
    public i_2() {
    }

    public androidx.compose.ui.text.MultiParagraphIntrinsics a_2;

    public boolean c;

    public int d;

    public int e;

    public Object h;

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
