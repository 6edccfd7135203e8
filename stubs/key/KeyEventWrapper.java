// Stand-in for Compose platform internals (focus, semantics, input, windows): KeyEventWrapper as this code calls it (inert).
package key;

public class KeyEventWrapper {
    public KeyEventWrapper() {
    }

    public android.view.KeyEvent nativeKeyEvent;
}
