// Stand-in for Compose text values and internals: InputNode as this code calls it (inert).
package fields;

public class InputNode {
    public InputNode() {
    }

    public Object pendingValue;
}
