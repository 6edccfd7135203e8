package glyphs;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's status icons. */
public final class StatusIcons {
    private StatusIcons() {
    }

    /** Shown when a list has nothing left to do. */
    public static ImageVector allDone() {
        return ImageVector.named("Filled.DoneAll");
    }
}
