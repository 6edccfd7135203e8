// Stand-in for Play services' merged runnables under the name b1_2: kind 2 hands a sign-in response to its listener.
package com.google.android.gms.common.api.internal;

import app.auth.results.ResolveAccountResult;

public final class b1_2 implements Runnable {
    private final int kind;
    private final Object owner;
    private final Object value;

    public b1_2(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((r0_2) owner).a((ResolveAccountResult) value);
        }
    }
}
