// Stand-in for AppCompat's SubMenuBuilder under the name menu.SubMenuModel: a submenu, its parent menu and its item.
package menu;

public class SubMenuModel extends MenuModel {
    public final MenuModel parentMenu;

    /** The menu item that opens this submenu. */
    public final Object item;

    public SubMenuModel(MenuModel parentMenu, Object item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuModel rootMenu() {
        return parentMenu.rootMenu();
    }
}
