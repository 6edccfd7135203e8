// Stand-in for Compose's PressInteraction.Cancel under the name this code uses for it: the press it ends.
package t;

public class m implements j_2 {
    public final Object press;

    public m(Object press) {
        this.press = press;
    }
}
