// Stand-in for Compose material's RippleIndicationInstance under the name app.ui.collect.CollectController: its state layer (session); ripples are not drawn here, so presses add and remove nothing.
package app.ui.collect;

import app.events.EventUpdate;

public class CollectController {
    public final CollectSession session;

    public CollectController(CollectSession session) {
        this.session = session;
    }

    public void update(EventUpdate press, Object scope) {
    }

    public void remove(EventUpdate press) {
    }
}
