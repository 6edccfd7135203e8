// Stand-in for Compose layout and node internals: PlatformNode as this code calls it (inert).
package platform;

public class PlatformNode {
    public PlatformNode() {
    }

    public Object owner;
}
