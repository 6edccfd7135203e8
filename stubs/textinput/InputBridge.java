// Stand-in for Compose text values and internals: InputBridge as this code calls it (inert).
package textinput;

public class InputBridge {
    public InputBridge() {
    }

    public Object service;

    public Object sessionRef;
}
