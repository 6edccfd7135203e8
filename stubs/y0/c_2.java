// Stand-in for Compose's CacheDrawScope under the name this code uses for it (nothing is drawn here, so the draw blocks it is given are not run).
package y0;

public class c_2 {
    public androidx.compose.ui.draw.BuildDrawCacheParams a;

    /** density */
    public float a() {
        return 1f;
    }

    /** onDrawWithContent(block): the draw result */
    public t2.i_2 b(Object block) {
        return null;
    }
}
