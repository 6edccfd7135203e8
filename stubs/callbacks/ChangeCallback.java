// Stand-in for a text field's change callback type under the name this code uses for it.
package callbacks;

public interface ChangeCallback {
}
