// Stand-in for Compose's named alignments under the names this code reads them by.
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class AlignmentConstants {
    public static final BiasAlignment actionsColumnAlignment = Alignment.CenterVertically;
    public static final BiasAlignment actionsRowAlignment = Alignment.End;
    public static final BiasAlignment contentRowAlignment = Alignment.Start;
    public static final BiasAlignment textColumnAlignment = Alignment.CenterVertically;
}
