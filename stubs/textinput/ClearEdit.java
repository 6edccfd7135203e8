// Stand-in for Compose's DeleteAllCommand under the name this code uses for it: empties the text.
package textinput;

public class ClearEdit implements TextEdit {
    public ClearEdit() {
    }

    @Override
    public TransitionState applyTo(TransitionState value) {
        return new TransitionState("", 0L, null);
    }
}
