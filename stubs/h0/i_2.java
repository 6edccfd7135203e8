// Stand-in for Material 3's popup layout view under the name h0.i_2: its window manager (w0) and window parameters (x0); nothing is composed into it here.
package h0;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class i_2 extends View {
    public i_2(Context context) {
        super(context);
        this.w0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public Object B0;

    public final WindowManager w0;

    public final WindowManager.LayoutParams x0 = new WindowManager.LayoutParams();

    /** disposeComposition */
    public void e() {
    }

    /** updateParameters(onDismissRequest, layoutDirection) */
    public void h(Object onDismissRequest, Object layoutDirection) {
    }
}
