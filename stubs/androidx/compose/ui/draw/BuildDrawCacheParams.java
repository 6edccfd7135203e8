// Stand-in for Compose's BuildDrawCacheParams: what a draw cache is built for (its size as d(), and the layout direction).
package androidx.compose.ui.draw;

public interface BuildDrawCacheParams {
    /** size */
    long d();

    Object getLayoutDirection();
}
