// Stand-in for Compose foundation's BorderModifierNode under the name this code uses for it: its cache (c), width (d), brush (e) and shape (f).
package r;

public class n_2 {
    public r.k_2 c;

    public float d;

    public Object e;

    public androidx.compose.ui.graphics.Shape f;
}
