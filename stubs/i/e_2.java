// Stand-in for an R8-merged Runnable under the name i.e_2: kind 0 is a cascading menu's hover-enter step (close the next menu, open the hovered item's submenu); kind 10 hands an Analytics event on, which this build can't.
package i;

import android.view.MenuItem;

public class e_2 implements Runnable {
    private static final int FLAG_PERFORM_NO_CLOSE = 4;

    private final Object owner;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public e_2(Object owner, Object first, Object second, Object third, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new UnsupportedOperationException("Firebase Analytics is not part of this build");
        }
        f_2 next = (f_2) first;
        MenuItem item = (MenuItem) second;
        if (next != null) {
            next.b.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            ((j_2) third).performItemAction(item, FLAG_PERFORM_NO_CLOSE);
        }
    }
}
