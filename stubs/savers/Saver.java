// Stand-in for Compose runtime internals: Saver as this code calls it (inert).
package savers;

public class Saver {
    public Saver(Object p0, Object p1, Object p2) {
    }
}
