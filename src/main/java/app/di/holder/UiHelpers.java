package app.di.holder;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The functions of an R8-merged facade that the dashboard and WhatsApp bodies call under this
 * name: LazyColumn, Offset and sp hand on to the library stand-ins (e7.a), getAdminIcon is the
 * app's admin icon.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        e7.a.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static long Offset(float x, float y) {
        return e7.a.f(x, y);
    }

    public static long sp(int value) {
        return e7.a.I(value);
    }

    public static ImageVector getAdminIcon() {
        return ImageVector.named("Filled.AdminPanelSettings");
    }
}
