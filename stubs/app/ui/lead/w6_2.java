// Stand-in for Material 3's SheetState under the name this code uses for it: a_2 = its anchored-draggable state, b = the density ModalBottomSheet attaches.
package app.ui.lead;

public class w6_2 {
    public g0.w_2 a_2;

    public l2.b_2 b;

    public w6_2(Object initialValue, Object confirmValueChange) {
        this.a_2 = new g0.w_2(initialValue, confirmValueChange);
    }
}
