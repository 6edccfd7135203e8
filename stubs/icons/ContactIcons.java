// Stand-in for Compose graphics values: ContactIcons as this code calls it (inert).
package icons;

public class ContactIcons {
    public ContactIcons() {
    }

    public static vector.VectorImage contactsIcon() {
        return null;
    }
}
