// Stand-in for Compose's Arrangement.spacedBy(dp, alignment) under the name this code uses for it.
package app.foundation;

public class TileSpec extends androidx.compose.foundation.layout.Arrangement {
    public TileSpec(Object spacing, Object alignment) {
        super(spacing);
    }
}
