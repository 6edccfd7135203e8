// Stand-in for a Compose text-input action under the name this code uses for it.
package textinput;

public enum InputAction {
    ShowKeyboard
}
