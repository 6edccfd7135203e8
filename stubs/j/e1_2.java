// Stand-in for appcompat's MenuItemHoverListener under the name j.e1_2: i() hover exit, d() hover enter.
package j;

import android.view.MenuItem;

public interface e1_2 {
    void i(i.j_2 menu, MenuItem item);

    void d(i.j_2 menu, i.k_2 item);
}
