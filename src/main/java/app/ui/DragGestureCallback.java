/*
 * A one-argument callback that routes drag events to a shared Loader. Kind 0 passes a packed start
 * value to onStart. Any other kind computes a drag event's position change, forwards it to onDrag
 * and then consumes the event.
 */
package app.ui;

import jvmsupport.Lambda;
import functions.Function1;
import geometry.DurationValue;
import pointer.DragScope;
import pointer.DragUtils;
import core.Unit;

public final class DragGestureCallback extends Lambda implements Function1 {
    public final int kind;
    public final Loader callback;

    public DragGestureCallback(Loader loader, int kind) {
        super(1);
        this.kind = kind;
        this.callback = loader;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long packedValue = ((DurationValue) obj).packedValue;
                this.callback.onStart(packedValue);
                return Unit.INSTANCE;
            default:
                DragScope dragScope = (DragScope) obj;
                // The event is consumed only after onDrag returns, so a handler that throws leaves
                // the event unconsumed.
                long change = DragUtils.positionChange(dragScope, false);
                this.callback.onDrag(change);
                dragScope.consume();
                return Unit.INSTANCE;
        }
    }
}
