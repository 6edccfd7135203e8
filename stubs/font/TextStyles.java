// Stand-in for Compose text values and internals: TextStyles as this code calls it (inert).
package font;

public class TextStyles {
    public TextStyles() {
    }

    public static boolean bold;

    public static font.TextStyles button = new TextStyles();

    public static Object medium;

    public static boolean normal;

    public static font.TextStyles normalWeight = new TextStyles();

    public static font.TextStyles price = new TextStyles();

    public static font.TextStyles semiBold = new TextStyles();

    public static Object titleWeight;
}
