// Stand-in for Compose's text-field HandleState (None, Selection, Cursor) under the name app.ui.HandleState.
package app.ui;

/**
 * Unlike Compose's HandleState enum, this is a plain class with no ordinal, values() or valueOf().
 */
public class HandleState {
    public static HandleState None;

    public static HandleState Selection;

    public static HandleState Cursor;

    static {
        SelectionMode none = new SelectionMode("None");
        SelectionMode selection = new SelectionMode("Selection");
        SelectionMode cursor = new SelectionMode("Cursor");
        None = none;
        Selection = selection;
        Cursor = cursor;
        SelectionMode.None = none;
        SelectionMode.Selection = selection;
        SelectionMode.Cursor = cursor;
    }

    public final String name;

    HandleState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
