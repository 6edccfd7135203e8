// Stand-in for Compose foundation's LazyListScrollPosition as this code reads it: e = the range of items near the first visible one.
package androidx.compose.foundation.lazy;

public class LazyListScrollPosition {
    public final w.r_2<ma.g> e = new w.r_2<>(new ma.g(0, 0, 1));
}
