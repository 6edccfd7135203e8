// Stand-in for Compose's FontWeight (and its named weights) under the name this code uses for it.
package app.font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    /** Set by FontWeight when it loads. */
    public static d2.l_2 Bold;

    protected FontWeight(int weight) {
        super(weight);
    }
}
