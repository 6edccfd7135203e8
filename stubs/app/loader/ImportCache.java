// Stand-in for Compose graphics values: ImportCache as this code calls it (inert).
package app.loader;

public class ImportCache {
    public ImportCache() {
    }

    public static app.vector.ImageVector uploadIcon;
}
