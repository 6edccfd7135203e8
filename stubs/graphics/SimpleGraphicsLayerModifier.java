// Stand-in for Compose graphics values: SimpleGraphicsLayerModifier as this code calls it (inert).
package graphics;

public class SimpleGraphicsLayerModifier {
    public SimpleGraphicsLayerModifier() {
    }

    public Object layerBlock;
}
