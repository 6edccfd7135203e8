// Stand-in for a Compose text-field modifier node under the name fields.EditNode: the value it holds until the next layout (pendingValue); compile-only here.
package fields;

public class EditNode {
    public androidx.compose.runtime.MutableState<Object> pendingValue;
}
