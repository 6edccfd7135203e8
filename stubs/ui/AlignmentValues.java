// Stand-in for Compose's named alignments under the names this code reads them by.
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class AlignmentValues {
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment centerHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment start = Alignment.Start;
    public static final BiasAlignment top = Alignment.Top;
}
