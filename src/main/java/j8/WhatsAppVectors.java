/*
 * Gives the WhatsApp icon as the ImageVector found under the name "WhatsApp".
 */
package j8;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's WhatsApp icon. */
public final class WhatsAppVectors {
    private WhatsAppVectors() {
    }

    public static ImageVector icon() {
        return ImageVector.named("WhatsApp");
    }
}
