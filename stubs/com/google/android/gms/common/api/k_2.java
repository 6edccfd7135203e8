// Stand-in for Play services' GoogleApi.Settings under the name k_2: the exception mapper and the looper a client answers on.
package com.google.android.gms.common.api;

import android.os.Looper;

public final class k_2 {
    public final Object a;
    public final Looper b;

    public k_2(Object exceptionMapper, Looper looper) {
        this.a = exceptionMapper;
        this.b = looper;
    }
}
