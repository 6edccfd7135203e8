// Stand-in for Compose's named alignments under the names this code reads them by.
package modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class AlignmentValues {
    public static final BiasAlignment boxAlignment = Alignment.Center;
    public static final BiasAlignment columnAlignment = Alignment.CenterHorizontally;
    public static final BiasAlignment rowAlignment = Alignment.CenterVertically;
}
