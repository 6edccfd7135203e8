// Stand-in for Material 3's sheet coroutines under the name g0.j4_2: the same as app.ui.lead.j4_2.
package g0;

public class j4_2 extends app.ui.lead.j4_2 {
    public j4_2(Object sheetState, Object completion, int kind) {
        super(sheetState, completion, kind);
    }
}
