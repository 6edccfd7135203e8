// Stand-in for Compose graphics values: AppIcons as this code calls it (inert).
package icons;

public class AppIcons {
    public AppIcons() {
    }

    public static vector.VectorImage dateIcon() {
        return null;
    }
}
