// Stand-in for Play services' Preconditions (and ApiExceptionUtil.fromStatus) under the name h0_2.
package com.google.android.gms.common.internal;

import java.util.Objects;

public final class h0_2 {
    private h0_2() {
    }

    /** checkArgument(condition, message) */
    public static void b(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** checkNotEmpty(value) */
    public static String e(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** ApiExceptionUtil.fromStatus(status) */
    public static Exception l(com.google.android.gms.common.api.Status status) {
        // Always a plain ApiException; the public fromStatus gives a ResolvableApiException when
        // the status has a resolution.
        return new com.google.android.gms.common.api.ApiException(status.statusCode, status.statusMessage);
    }

    /** checkNotNull(value) */
    public static <T> T h(T value) {
        return Objects.requireNonNull(value);
    }

    /** checkNotNull(value, message) */
    public static <T> T i(T value, Object message) {
        return Objects.requireNonNull(value, String.valueOf(message));
    }
}
