// Stand-in for Compose's named alignments under the names this code reads them by.
package app.ui.modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class AlignmentConstants {
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment rowAlignment = Alignment.CenterVertically;
}
