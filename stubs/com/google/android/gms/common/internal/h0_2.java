// Stand-in for Play services' Preconditions under the name h0_2.
package com.google.android.gms.common.internal;

import java.util.Objects;

public final class h0_2 {
    private h0_2() {
    }

    /** checkNotNull(value) */
    public static <T> T h(T value) {
        return Objects.requireNonNull(value);
    }
}
