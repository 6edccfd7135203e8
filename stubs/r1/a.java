// Stand-in for Compose's AbstractComposeView under the name this code uses for it: a view that hosts a composition.
package r1;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class a extends FrameLayout {
    protected a(Context context) {
        super(context);
    }
}
