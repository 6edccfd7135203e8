// Stand-in for Compose platform internals (focus, semantics, input, windows): DialogWrapper as this code calls it (inert).
package window;

public class DialogWrapper {
    public DialogWrapper() {
    }

    public Object dialogLayout;

    public void dismiss() {
    }
}
