// Stand-in for Compose's PressInteraction.Release under the name this code uses for it: the press it ends.
package t;

public class o_2 implements j_2 {
    public final Object press;

    public o_2(Object press) {
        this.press = press;
    }
}
