// Stand-in for Compose platform internals (focus, semantics, input, windows): AccessibilityHolder as this code calls it (inert).
package app.platform;

public interface AccessibilityHolder {
}
