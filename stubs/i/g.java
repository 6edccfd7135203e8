// Stand-in for appcompat's CascadingMenuPopup under the name i.g: the submenu hover handler (f) and the menus shown (h).
package i;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class g {
    public final Handler f = new Handler(Looper.getMainLooper());
    public final ArrayList<f_2> h = new ArrayList<>();
}
