// Stand-in for Compose's DialogLayout: the view of a DialogWrapper that holds its composition; nothing is composed into it here.
package window;

import android.content.Context;
import android.view.View;

public class DialogLayout extends View {
    public DialogLayout(Context context) {
        super(context);
    }

    public void disposeComposition() {
    }
}
