// Stand-in (compile-only) for a Firebase Analytics feature flag.
package com.google.android.gms.internal.measurement;

public final class zzpt {
    private zzpt() {
    }

    public static boolean zza() {
        throw new UnsupportedOperationException("Firebase Analytics is not part of this build");
    }
}
