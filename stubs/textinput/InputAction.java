// Stand-in for Compose text values and internals: InputAction as this code calls it (inert).
package textinput;

public class InputAction {
    public InputAction() {
    }

    public static Object ShowKeyboard;
}
