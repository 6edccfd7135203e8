// Stand-in for Compose text values and internals: EditNode as this code calls it (inert).
package fields;

public class EditNode {
    public EditNode() {
    }

    public Object pendingValue;
}
