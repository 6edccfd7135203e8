// Stand-in for a Compose popup view under the name menu.MenuPopupLayout: its anchor view and window manager; nothing is composed into it here.
package menu;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public class MenuPopupLayout extends View implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View composeView;

    public final WindowManager windowManager;

    public MenuPopupLayout(View composeView) {
        super(composeView.getContext());
        this.composeView = composeView;
        this.windowManager = (WindowManager) composeView.getContext().getSystemService(Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
    }

    @Override
    public void onGlobalLayout() {
    }
}
