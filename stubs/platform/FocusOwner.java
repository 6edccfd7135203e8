// Stand-in for Compose platform internals (focus, semantics, input, windows): FocusOwner as this code calls it (inert).
package platform;

public class FocusOwner {
    public FocusOwner() {
    }

    public textinput.InputBridge inputBridge;
}
