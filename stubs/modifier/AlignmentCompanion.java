// Stand-in for Compose's named alignments under the names this code reads them by.
package modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class AlignmentCompanion {
    public static final BiasAlignment chipAlignment = Alignment.Start;
    public static final BiasAlignment rowAlignment = Alignment.CenterVertically;
}
