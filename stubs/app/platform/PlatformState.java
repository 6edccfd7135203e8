// Stand-in for Compose platform internals (focus, semantics, input, windows): PlatformState as this code calls it (inert).
package app.platform;

public interface PlatformState {
}
