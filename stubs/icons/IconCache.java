// Stand-in for Compose graphics values: IconCache as this code calls it (inert).
package icons;

public class IconCache {
    public IconCache() {
    }

    public static vector.ImageVector business;
}
