package ib;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's contact icon. */
public final class ContactIcons {
    private ContactIcons() {
    }

    public static ImageVector icon() {
        return ImageVector.named("Contacts");
    }
}
