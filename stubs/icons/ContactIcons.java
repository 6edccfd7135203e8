// Stand-in for library icons (ImageVectors that carry their names) under the name this code uses for them.
package icons;

public class ContactIcons {
    /** the icon "Filled.Contacts" */
    public static androidx.compose.ui.graphics.vector.ImageVector contactsIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Contacts");
    }
}
