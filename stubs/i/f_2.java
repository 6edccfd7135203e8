// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under the name i.f_2: the menu (b) a shown popup holds.
package i;

public class f_2 {
    public final j_2 b;

    public f_2(j_2 menu) {
        b = menu;
    }
}
