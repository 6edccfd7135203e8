// Stand-in for Compose graphics values: ShaderBrushSpan as this code calls it (inert).
package painting;

public class ShaderBrushSpan {
    public ShaderBrushSpan() {
    }

    public Object brush;

    public Object sizeState;
}
