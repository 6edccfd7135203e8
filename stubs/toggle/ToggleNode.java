// Stand-in for a Compose modifier node under the name toggle.ToggleNode: its on/off state (toggled); compile-only here.
package toggle;

public class ToggleNode {
    public androidx.compose.runtime.MutableState<Object> toggled;
}
