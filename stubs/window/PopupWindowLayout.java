// Stand-in for a Compose popup window view under the name window.PopupWindowLayout: its window manager and position provider; nothing is composed into it here.
package window;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class PopupWindowLayout extends View {
    public final WindowManager windowManager;

    public Object positionProvider;

    public PopupWindowLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
    }

    public void setPositionProvider(Object positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updatePosition() {
    }
}
