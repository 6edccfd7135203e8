// Stand-in for Compose's Arrangement constants under the names this code uses for them.
package foundation;

import androidx.compose.foundation.layout.Arrangement;

public class Alignments {
    public Alignments() {
    }

    public static Object Center = Arrangement.Center;

    public static foundation.HorizontalArrangement Top = Arrangement.Top;

    public static Object columnArrangement = Arrangement.Top;

    public static foundation.HorizontalArrangement rowArrangement = Arrangement.Start;

    public static Object start = Arrangement.Start;

    public static Object top = Arrangement.Top;
}
