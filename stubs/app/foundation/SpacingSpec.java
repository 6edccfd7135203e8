// Stand-in for Compose's Arrangement.spacedBy(dp) under the name this code uses for it.
package app.foundation;

public class SpacingSpec extends androidx.compose.foundation.layout.Arrangement {
    public SpacingSpec(Object spacing) {
        super(spacing);
    }
}
