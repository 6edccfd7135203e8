// Stand-in for kotlin.ExceptionsKt.addSuppressed under the name errors.ThrowableUtils.
package errors;

import kotlin.ExceptionsKt;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
