// Stand-in for Compose's named alignments under the names this code reads them by.
package app.modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class AlignmentHolder {
    public static final BiasAlignment Center = Alignment.Center;
    public static final BiasAlignment CenterVertically = Alignment.CenterVertically;
    public static final BiasAlignment Start = Alignment.Start;
    public static final BiasAlignment Top = Alignment.Top;
    public static final BiasAlignment TopStart = Alignment.TopStart;
}
