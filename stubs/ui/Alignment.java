// Stand-in for Compose's named alignments under the names this code reads them by.
package ui;

import androidx.compose.ui.BiasAlignment;

public class Alignment {
    public static final BiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final BiasAlignment start = androidx.compose.ui.Alignment.Start;
}
