// Stand-in for Compose graphics values: TextFieldIcons as this code calls it (inert).
package app.fields;

public class TextFieldIcons {
    public TextFieldIcons() {
    }

    public static app.vector.ImageVector getNameIcon() {
        return null;
    }

    public static <T> T getOccupationIcon() {
        return null;
    }
}
