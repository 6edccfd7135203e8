// Stand-in for Compose graphics values: IconProvider as this code calls it (inert).
package icons;

public class IconProvider {
    public IconProvider() {
    }

    public static <T> T refreshIcon() {
        return null;
    }
}
