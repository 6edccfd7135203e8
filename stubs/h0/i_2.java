// Stand-in for Compose's PopupLayout (the view a popup is shown in) under the name h0.i_2: w0 = the window manager, x0 = its layout params, B0 = whether its position can be calculated; compile-only here.
package h0;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    public WindowManager w0;

    public WindowManager.LayoutParams x0 = new WindowManager.LayoutParams();

    /** canCalculatePosition, a state */
    public j0.j2_2 B0 = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE, null);

    public i_2(Context context) {
        super(context);
        this.w0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismissRequest, layoutDirection) */
    public void h(Object onDismissRequest, Object layoutDirection) {
    }
}
