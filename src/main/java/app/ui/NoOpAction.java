/*
 * Disposable whose dispose does nothing, for callers that need one anyway.
 */
package app.ui;

import runtime.DisposableResult;

public final class NoOpAction implements DisposableResult {
    @Override
    public final void dispose() {
    }
}
