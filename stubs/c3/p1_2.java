// Stand-in for WindowInsetsControllerCompat before API 30 under the name c3.p1_2: light status bars as a decor-view flag.
package c3;

import android.view.View;
import android.view.Window;

public class p1_2 {
    protected final Window window;

    public p1_2(Object window) {
        this.window = (Window) window;
    }

    /** setAppearanceLightStatusBars */
    @SuppressWarnings("deprecation")
    public void I(boolean light) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        int flag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decorView.setSystemUiVisibility(light ? visibility | flag : visibility & ~flag);
    }
}
