// Stand-in for Compose platform internals (focus, semantics, input, windows): AndroidAccessibilityHolder as this code calls it (inert).
package app.platform;

public class AndroidAccessibilityHolder {
    public AndroidAccessibilityHolder() {
    }

    public Object manager;
}
