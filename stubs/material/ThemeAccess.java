// Stand-in for Material 3: ThemeAccess as this code calls it (inert).
package material;

public class ThemeAccess {
    public ThemeAccess() {
    }

    public static <T> T colorScheme(Object p0) {
        return null;
    }

    public static <T> T typography(Object p0) {
        return null;
    }
}
