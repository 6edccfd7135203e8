// Stand-in for Compose's Arrangement constants under the names this code uses for them.
package u;

public final class i_2 {
    private i_2() {
    }

    public static final androidx.compose.foundation.layout.Arrangement a_2 = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement e = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement f = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
