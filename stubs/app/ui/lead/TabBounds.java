// Stand-in for Compose animation: TabBounds as this code calls it (inert).
package app.ui.lead;

public class TabBounds {
    public TabBounds() {
    }

    public Object offset;

    public float width;
}
