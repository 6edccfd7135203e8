// Stand-in for Compose's Arrangement.spacedBy(dp) under the name this code uses for it.
package u;

public class f_2 extends androidx.compose.foundation.layout.Arrangement {
    public f_2(Object spacing) {
        super(spacing);
    }
}
