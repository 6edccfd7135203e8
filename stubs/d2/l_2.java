// Stand-in for Compose's FontWeight (and its named weights) under the name this code uses for it.
package d2;

public class l_2 extends fonts.TextStyles {
    /** Set by FontWeight when it loads. */
    public static d2.l_2 c;

    /** Set by FontWeight when it loads. */
    public static d2.l_2 d;

    /** Set by FontWeight when it loads. */
    public static d2.l_2 e;

    /** Set by FontWeight when it loads. */
    public static d2.l_2 f;

    /** The weight, as this code reads it. */
    public final int a_2;

    public l_2(int weight) {
        super(weight);
        this.a_2 = weight;
    }
}
