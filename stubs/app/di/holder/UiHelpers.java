// Stand-in for library functions merged under one name: LazyColumn, Offset, sp and the admin-panel icon.
package app.di.holder;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, Object userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, content, composer);
    }

    /** Offset(x, y) */
    public static long Offset(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** the int as sp */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /** the icon "Filled.AdminPanelSettings" */
    public static androidx.compose.ui.graphics.vector.ImageVector getAdminIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.AdminPanelSettings");
    }
}
