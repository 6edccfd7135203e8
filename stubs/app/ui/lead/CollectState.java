// Stand-in for the state of a press-offsetting interaction collector: the offset presses are shifted by (scale) and each press with its shifted copy (map).
package app.ui.lead;

import app.events.EventUpdate;

import java.util.HashMap;
import java.util.Map;

public class CollectState {
    public final Map<EventUpdate, EventUpdate> map = new HashMap<>();
    public long scale;
}
