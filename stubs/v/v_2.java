// Stand-in for Compose foundation's LazyListState under the name this code uses for it: c = its scroll position (no list scrolls here).
package v;

public class v_2 {
    public final androidx.compose.foundation.lazy.LazyListScrollPosition c =
            new androidx.compose.foundation.lazy.LazyListScrollPosition();
}
