// Stand-in for Compose graphics values: LayerBlockHolder as this code calls it (inert).
package graphics;

public class LayerBlockHolder {
    public LayerBlockHolder() {
    }

    public Object layerBlock;
}
