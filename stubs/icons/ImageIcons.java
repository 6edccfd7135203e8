// Stand-in for Compose graphics values: ImageIcons as this code calls it (inert).
package icons;

public class ImageIcons {
    public ImageIcons() {
    }

    public static vector.VectorImage messageIcon() {
        return null;
    }

    public static vector.VectorImage sendIcon() {
        return null;
    }

    public static vector.VectorImage whatsapp() {
        return null;
    }
}
