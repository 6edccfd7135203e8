// Stand-in for Material 3's AnchoredDraggableState drag scope under the name this code uses for it: a = the state it drags.
package g0;

public class t_2 {
    public g0.w_2 a;

    public t_2(g0.w_2 state) {
        this.a = state;
    }
}
