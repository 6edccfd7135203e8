// Stand-in for Compose's FontWeight (and its named weights) under the name this code uses for it.
package fonts;

public class TextStyles extends font.TextStyles {
    /** Set by FontWeight when it loads. */
    public static d2.l_2 bold;

    /** Set by FontWeight when it loads. */
    public static d2.l_2 medium;

    /** Set by FontWeight when it loads. */
    public static d2.l_2 nameWeight;

    /** Set by FontWeight when it loads. */
    public static d2.l_2 semiBold;

    protected TextStyles(int weight) {
        super(weight);
    }
}
