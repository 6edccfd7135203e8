// Stand-in for Compose runtime internals: Pending as this code calls it (inert).
package runtime;

public class Pending {
    public Pending() {
    }

    public Object keyInfos;
}
