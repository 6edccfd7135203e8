// Stand-in for Compose's named alignments under the names this code reads them by.
package v0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class c_2 {
    public static final BiasAlignment X = Alignment.CenterVertically;
    public static final BiasAlignment Z = Alignment.Start;
    public static final BiasAlignment a = Alignment.TopStart;
    public static final BiasAlignment d = Alignment.Center;
    public static final BiasAlignment g = Alignment.TopCenter;
    public static final BiasAlignment h = Alignment.Top;
    public static final BiasAlignment t0 = Alignment.CenterHorizontally;
    public static final BiasAlignment u0 = Alignment.End;
}
