// Stand-in for WindowInsetsControllerCompat from API 30 under the name c3.q1_2: light status bars through the window's insets controller.
package c3;

import android.view.WindowInsetsController;

public class q1_2 extends p1_2 {
    public q1_2(Object window) {
        super(window);
    }

    /** setAppearanceLightStatusBars */
    @Override
    public void I(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            super.I(light);
            return;
        }
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
