// Stand-in for Compose runtime internals: JoinedKey as this code calls it (inert).
package runtime;

public class JoinedKey {
    public JoinedKey(Object p0, Object p1) {
    }
}
