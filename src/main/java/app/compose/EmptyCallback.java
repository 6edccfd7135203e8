/*
 * Supplies a d0 whose a() does nothing when called.
 */
package app.compose;

import j0.d0;

public final class EmptyCallback implements d0 {
    @Override
    public final void a() {
    }
}
