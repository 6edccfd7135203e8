// Stand-in for Compose's linear gradient brush: its colours and the two packed offsets it runs between.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public class LinearGradient implements graphics.Brush {
    public final List<Long> colors = new ArrayList<>();
    public final long start;
    public final long end;

    /** colors: boxed colours or Long ARGB values. */
    public LinearGradient(List<?> colors, long start, long end) {
        for (Object color : colors) {
            this.colors.add(color instanceof Color ? ((Color) color).value : ((Number) color).longValue());
        }
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors.size() + " colours)";
    }
}
