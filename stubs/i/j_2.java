// Stand-in for appcompat's MenuBuilder type under the name i.j_2: close(keepOpenSubmenus) and performItemAction(item, flags) (compile-only).
package i;

import android.view.MenuItem;

public interface j_2 {
    void close(boolean closeAllMenus);

    boolean performItemAction(MenuItem item, int flags);
}
