// Stand-in for AndroidX activity, core and fragment: MenuModel as this code calls it (inert).
package menu;

public class MenuModel {
    public MenuModel() {
    }

    public Object parentMenu;
}
