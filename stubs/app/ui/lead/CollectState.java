// Stand-in for Compose animation: CollectState as this code calls it (inert).
package app.ui.lead;

public class CollectState {
    public CollectState() {
    }

    public Object map;

    public Object scale;
}
