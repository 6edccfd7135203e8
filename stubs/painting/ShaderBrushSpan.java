// Stand-in for Compose's ShaderBrushSpan under the name painting.ShaderBrushSpan: its brush and the size (sizeState) the shader is made for; compile-only here.
package painting;

public class ShaderBrushSpan {
    public ShaderBrush brush;
    public androidx.compose.runtime.MutableState<Object> sizeState;

    /** Compose's ShaderBrush: makes the shader for a size. */
    public interface ShaderBrush {
        android.graphics.Shader createShader(long size);
    }
}
