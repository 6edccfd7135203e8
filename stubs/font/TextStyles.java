// Stand-in for Compose's FontWeight (and its named weights) under the name this code uses for it.
package font;

public class TextStyles extends font.FontWeights {
    /** Set by FontWeight when it loads. */
    public static d2.l_2 bold;

    /** Set by FontWeight when it loads. */
    public static d2.l_2 button;

    /** Set by FontWeight when it loads. */
    public static d2.l_2 medium;

    /** Set by FontWeight when it loads. */
    public static d2.l_2 normal;

    /** Set by FontWeight when it loads. */
    public static d2.l_2 normalWeight;

    /** Set by FontWeight when it loads. */
    public static d2.l_2 price;

    /** Set by FontWeight when it loads. */
    public static d2.l_2 semiBold;

    /** Set by FontWeight when it loads. */
    public static d2.l_2 titleWeight;

    protected TextStyles(int weight) {
        super(weight);
    }
}
