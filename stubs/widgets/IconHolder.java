// Stand-in for Compose graphics values: IconHolder as this code calls it (inert).
package widgets;

public class IconHolder {
    public IconHolder() {
    }

    public static <T> T clearIcon() {
        return null;
    }
}
