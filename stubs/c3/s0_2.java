// Stand-in for WindowCompat.setDecorFitsSystemWindows from API 30 under the name c3.s0_2.
package c3;

import android.view.Window;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(Object window, boolean decorFitsSystemWindows) {
        ((Window) window).setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
