// Stand-in for Compose graphics values: IconsUtil as this code calls it (inert).
package key;

public class IconsUtil {
    public IconsUtil() {
    }

    public static int getType(Object p0) {
        return 0;
    }
}
