// Stand-in for Firestore's FieldValue: values worked out when a write is applied.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

public abstract class FieldValue {
    FieldValue() {
    }

    /** Adds delta to the field's number; a field without a number becomes delta. */
    public static FieldValue increment(long delta) {
        return new Increment(delta);
    }

    /** The time the write is applied. */
    public static FieldValue serverTimestamp() {
        return new ServerTimestamp();
    }

    abstract Object applyTo(Object current);

    private static final class Increment extends FieldValue {
        private final long delta;

        Increment(long delta) {
            this.delta = delta;
        }

        @Override
        Object applyTo(Object current) {
            if (current instanceof Double || current instanceof Float) {
                return ((Number) current).doubleValue() + delta;
            }
            if (current instanceof Number) {
                return ((Number) current).longValue() + delta;
            }
            return delta;
        }
    }

    private static final class ServerTimestamp extends FieldValue {
        @Override
        Object applyTo(Object current) {
            return Timestamp.now();
        }
    }
}
