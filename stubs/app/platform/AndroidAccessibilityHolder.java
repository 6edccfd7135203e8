// Stand-in for Compose's AndroidAccessibilityManager under the name app.platform.AndroidAccessibilityHolder: the platform AccessibilityManager it asks.
package app.platform;

public class AndroidAccessibilityHolder implements AccessibilityHolder {
    public android.view.accessibility.AccessibilityManager manager;
}
