// Stand-in for Firebase's Timestamp: what FieldValue.serverTimestamp() stores.
package com.google.firebase;

import java.util.Date;

public final class Timestamp {
    /**
     * Milliseconds only; the public Timestamp keeps seconds and nanoseconds.
     */
    private final long millis;

    private Timestamp(long millis) {
        this.millis = millis;
    }

    public static Timestamp now() {
        return new Timestamp(System.currentTimeMillis());
    }

    public Date toDate() {
        return new Date(millis);
    }
}
