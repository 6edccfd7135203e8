// Stand-in for Compose graphics values: IconsUtil as this code calls it (inert).
package icons;

public class IconsUtil {
    public IconsUtil() {
    }

    public static Object noteIcon() {
        return null;
    }
}
