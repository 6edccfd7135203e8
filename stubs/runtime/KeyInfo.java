// Stand-in for Compose runtime internals: KeyInfo as this code calls it (inert).
package runtime;

public class KeyInfo {
    public KeyInfo() {
    }

    public Object key;

    public Object objectKey;
}
