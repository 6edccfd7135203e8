// Stand-in for Compose layout and node internals: PlatformNode, whose owner's pending work SuspendTask kind 8 waits for; nothing here creates one.
package platform;

public class PlatformNode {
    public Owner owner;

    public static class Owner {
        public kotlinx.coroutines.Deferred<Object> pending;
    }
}
