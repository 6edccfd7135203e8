// Stand-in for Compose's ScrollObservationScope under the name this code uses for it: a = node id, e/f = horizontal/vertical scroll ranges, c/d = the values they had last time.
package r1;

import androidx.compose.ui.semantics.ScrollAxisRange;

public class y1_2 {
    public int a;

    public Float c;

    public Float d;

    public ScrollAxisRange e;

    public ScrollAxisRange f;
}
