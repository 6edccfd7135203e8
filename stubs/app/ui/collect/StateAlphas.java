// Stand-in for Compose material's RippleAlpha: the state layer's alpha while hovered (addValue), focused (descValue) and dragged (ascValue).
package app.ui.collect;

public class StateAlphas {
    public final float addValue;
    public final float descValue;
    public final float ascValue;

    public StateAlphas(float addValue, float descValue, float ascValue) {
        this.addValue = addValue;
        this.descValue = descValue;
        this.ascValue = ascValue;
    }
}
