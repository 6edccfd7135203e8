// Stand-in for Compose runtime internals: ValueSource as this code calls it (inert).
package platform;

public interface ValueSource {
}
