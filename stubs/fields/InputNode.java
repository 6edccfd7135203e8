// Stand-in for a Compose text-field modifier node under the name fields.InputNode: the value it holds until the next layout (pendingValue); compile-only here.
package fields;

public class InputNode {
    public androidx.compose.runtime.MutableState<Object> pendingValue;
}
