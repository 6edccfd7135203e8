// Stand-in for Compose's LazyColumn under the name this code uses for it.
package lazy;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void column(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, Object userScrollEnabled, Object content, Object composer, Object changed, Object defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, content, composer);
    }
}
