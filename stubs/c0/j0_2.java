// Stand-in for Compose foundation's TextFieldSelectionManager under the name this code uses for it (no text field is laid out here).
package c0;

public class j0_2 {
    /** offsetMapping */
    public e2.o_2 b;
    /** state: the text field's state, null until the field is composed */
    public app.ui.m2_2 d;
    /** draggingHandle: the handle being dragged, or null */
    public j0.w0_2 n;

    private a1.c_2 currentDragPosition;
    private e2.t_2 value = new e2.t_2();

    /** currentDragPosition */
    public a1.c_2 g() {
        return currentDragPosition;
    }

    /** getHandlePosition(isStartHandle): unspecified, as nothing is laid out */
    public long h(boolean isStartHandle) {
        return a1.c_2.d;
    }

    /** value */
    public e2.t_2 i() {
        return value;
    }
}
