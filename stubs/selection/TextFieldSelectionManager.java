// Stand-in for Compose text values and internals: TextFieldSelectionManager as this code calls it (inert).
package selection;

public class TextFieldSelectionManager {
    public TextFieldSelectionManager() {
    }

    public Object state;

    public void deselect(Object p0) {
    }

    public <T> T getValue() {
        return null;
    }

    public void hideToolbar() {
    }

    public void showToolbar() {
    }

    public static void updateSelection(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
