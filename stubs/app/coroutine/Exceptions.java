// Stand-in for kotlinx.coroutines' CancellationException(message, cause) under the name app.coroutine.Exceptions.
package app.coroutine;

import java.util.concurrent.CancellationException;

public final class Exceptions {
    private Exceptions() {
    }

    public static CancellationException cancellation(String message, Throwable cause) {
        return qa.e0.a(message, cause);
    }
}
