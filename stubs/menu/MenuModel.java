// Stand-in for AppCompat's MenuBuilder under the name menu.MenuModel: a menu, its root, and closing it.
package menu;

public class MenuModel {
    public MenuModel() {
    }

    /** The top menu this one belongs to; a menu that is not a submenu is its own root. */
    public MenuModel rootMenu() {
        return this;
    }

    /** No presenters are attached to menus here, so there is no one to tell. */
    public void close(boolean closeAllMenus) {
    }
}
