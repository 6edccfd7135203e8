// Stand-in for WindowCompat.setDecorFitsSystemWindows before API 30 under the name c3.r0_2: the layout flags on the decor view.
package c3;

import android.view.View;
import android.view.Window;

public final class r0_2 {
    private r0_2() {
    }

    @SuppressWarnings("deprecation")
    public static void a(Object window, boolean decorFitsSystemWindows) {
        View decorView = ((Window) window).getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~layoutFlags : visibility | layoutFlags);
    }
}
