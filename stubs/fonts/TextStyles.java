// Stand-in for Compose text values and internals: TextStyles as this code calls it (inert).
package fonts;

public class TextStyles {
    public TextStyles() {
    }

    public static Object bold;

    public static fonts.TextStyles medium = new TextStyles();

    public static fonts.TextStyles nameWeight = new TextStyles();

    public static Object semiBold;
}
