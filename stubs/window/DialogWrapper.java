// Stand-in for Compose's DialogWrapper under the name window.DialogWrapper: a Dialog whose layout holds the composition; nothing is composed into it here.
package window;

import android.app.Dialog;
import android.content.Context;

public class DialogWrapper extends Dialog {
    public final DialogLayout dialogLayout;

    public DialogWrapper(Context context) {
        super(context);
        this.dialogLayout = new DialogLayout(context);
    }
}
