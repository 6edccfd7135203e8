// Stand-in for Material 3's SheetState(density, initialValue, confirmValueChange) under the name g0.w6_2: an app.ui.lead.w6_2 with its density.
package g0;

public class w6_2 extends app.ui.lead.w6_2 {
    public w6_2(Object density, Object initialValue, Object confirmValueChange) {
        super(initialValue, confirmValueChange);
        this.b = (l2.b_2) density;
    }
}
