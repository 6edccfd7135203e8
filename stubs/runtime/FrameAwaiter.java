// Stand-in for Compose runtime internals: FrameAwaiter as this code calls it (inert).
package runtime;

public interface FrameAwaiter {
}
