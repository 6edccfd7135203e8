// Stand-in for AndroidX activity, core and fragment: SubMenuModel as this code calls it (inert).
package menu;

public class SubMenuModel {
    public SubMenuModel() {
    }

    public Object item;
}
