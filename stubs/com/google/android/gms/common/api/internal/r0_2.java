// Stand-in for Play services' sign-in connection listener under the name r0_2: the sign-in callbacks binder and the handler it answers on.
package com.google.android.gms.common.api.internal;

import android.os.Handler;

import app.auth.results.AuthServiceStub;
import app.auth.results.ResolveAccountResult;

public class r0_2 extends AuthServiceStub {
    public final Handler b;

    /** The last response the sign-in service sent; no client here waits on it. */
    public ResolveAccountResult response;

    public r0_2(Handler handler) {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
        this.b = handler;
    }

    /** Takes the sign-in service's response, on the handler's thread. */
    public void a(ResolveAccountResult result) {
        this.response = result;
    }
}
