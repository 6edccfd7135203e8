// Stand-in for Compose graphics values: CachedIcons as this code calls it (inert).
package iconcache;

public class CachedIcons {
    public CachedIcons() {
    }

    public static vector.VectorImage expandMore;
}
