// Stand-in for Compose's KeyInfo: a group's key and object key; compile-only here.
package runtime;

public class KeyInfo {
    public int key;
    public Object objectKey;
}
