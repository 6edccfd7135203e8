// Stand-in for Compose runtime internals: LayoutSpec as this code calls it (inert).
package saveable;

public class LayoutSpec {
    public LayoutSpec() {
    }

    public static savers.Saver defaultSaver;
}
