// Stand-in for Compose platform internals (focus, semantics, input, windows): GlobalLayoutListener as this code calls it (inert).
package app.ui.lead;

public class GlobalLayoutListener {
    public GlobalLayoutListener(Object p0, Object p1) {
    }

    public boolean isListening;

    public android.view.View view;
}
