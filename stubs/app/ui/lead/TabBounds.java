// Stand-in for Material 3's TabPosition under the name app.ui.lead.TabBounds: a tab's left offset and width in dp.
package app.ui.lead;

public class TabBounds {
    public TabBounds() {
    }

    public float offset;

    public float width;
}
