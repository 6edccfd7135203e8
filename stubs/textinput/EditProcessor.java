// Stand-in for Compose's EditProcessor: applies a list of edits to the value it holds and gives the new value.
package textinput;

public class EditProcessor {
    private TransitionState value = new TransitionState("", 0L, null);

    public TransitionState apply(java.util.List ops) {
        for (Object op : ops) {
            value = ((TextEdit) op).applyTo(value);
        }
        return value;
    }
}
