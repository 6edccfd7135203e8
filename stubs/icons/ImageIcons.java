// Stand-in for library icons (ImageVectors that carry their names) under the name this code uses for them.
package icons;

public class ImageIcons {
    /** the icon "Filled.Message" */
    public static androidx.compose.ui.graphics.vector.ImageVector messageIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Message");
    }

    /** the icon "Filled.Send" */
    public static androidx.compose.ui.graphics.vector.ImageVector sendIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Send");
    }

    /** the icon "Filled.Chat" */
    public static androidx.compose.ui.graphics.vector.ImageVector whatsapp() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Chat");
    }
}
