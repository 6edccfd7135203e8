// Stand-in for appcompat's MenuItemImpl type under the name i.k_2 (a MenuItem).
package i;

public interface k_2 extends android.view.MenuItem {
}
