// Stand-in for library internals: TextStyles as this code calls it (inert).
package app.ui.styles;

public class TextStyles {
    public TextStyles() {
    }

    public static Object link;

    public static Object prefix;
}
