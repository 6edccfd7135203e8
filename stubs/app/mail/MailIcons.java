// Stand-in for library icons (ImageVectors that carry their names) under the name this code uses for them.
package app.mail;

public class MailIcons {
    /** the icon "Filled.Email" */
    public static androidx.compose.ui.graphics.vector.ImageVector getEmailIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Email");
    }
}
