// Stand-in for Compose's PopupLayout under the name app.ui.lead.PopupLayout: the popup's view, its window parameters and window manager; nothing is composed into it here.
package app.ui.lead;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public class PopupLayout extends View implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View composeView;

    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();

    public final WindowManager windowManager;

    public PopupLayout(View composeView) {
        super(composeView.getContext());
        this.composeView = composeView;
        this.windowManager = (WindowManager) composeView.getContext().getSystemService(Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
    }

    public void updateLayoutDirection(Object layoutDirection) {
    }

    @Override
    public void onGlobalLayout() {
    }
}
