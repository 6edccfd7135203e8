// Stand-in for AppCompat's ActionMenuPresenter under the name menuview.ActionPresenter: its menu and its callback.
package menuview;

import menu.MenuModel;

public class ActionPresenter {
    public MenuModel menu;

    /** Told when a submenu opens or a menu closes; may be null. */
    public ItemProvider callback;

    public ActionPresenter() {
    }
}
