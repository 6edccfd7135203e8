// Stand-in for Compose's FontWeight (and its named weights) under the name this code uses for it.
package font;

public class FontWeights extends app.font.FontWeight {
    /** Set by FontWeight when it loads. */
    public static d2.l_2 bold;

    /** Set by FontWeight when it loads. */
    public static d2.l_2 semiBold;

    protected FontWeights(int weight) {
        super(weight);
    }
}
