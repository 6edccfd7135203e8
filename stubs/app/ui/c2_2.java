// Stand-in for a merged lambda class: c2_2, the app's state setter under its obfuscated name (app.ui.ClickHandler).
package app.ui;

public class c2_2 extends ClickHandler {
    public c2_2(Object state, int kind) {
        super(state, kind);
    }
}
