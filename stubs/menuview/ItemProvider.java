// Stand-in for AppCompat's MenuPresenter.Callback under the name menuview.ItemProvider: open a submenu, menu closed.
package menuview;

import menu.MenuModel;

public interface ItemProvider {
    /** onOpenSubMenu: true when the callback handled the submenu. */
    boolean handleRequest(MenuModel subMenu);

    /** onCloseMenu. */
    void onItemChanged(MenuModel menu, boolean allMenusAreClosing);
}
