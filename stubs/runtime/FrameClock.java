// Stand-in for Compose runtime internals: FrameClock as this code calls it (inert).
package runtime;

public class FrameClock {
    public FrameClock() {
    }

    public java.util.ArrayList awaiters;

    public Object lock;
}
