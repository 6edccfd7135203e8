// Stand-in for Compose's text-field HandleState under the name app.ui.SelectionMode (the values are made in HandleState).
package app.ui;

public class SelectionMode extends HandleState {
    public static SelectionMode None;

    public static SelectionMode Selection;

    public static SelectionMode Cursor;

    SelectionMode(String name) {
        super(name);
    }
}
