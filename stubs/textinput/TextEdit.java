// Stand-in for Compose's EditCommand under the name this code uses for it: one edit of a text field's value.
package textinput;

public interface TextEdit {
    TransitionState applyTo(TransitionState value);
}
