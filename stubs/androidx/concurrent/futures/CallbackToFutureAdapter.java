// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter: the Completer and the SafeFuture it settles once.
package androidx.concurrent.futures;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    /** Settles its future once; the references are dropped when the future took the outcome. */
    public static final class Completer<T> {
        public Object tag;

        public SafeFuture<T> future;

        public AbstractResolvableFuture<Void> cancellationFuture;

        public boolean attemptedSetting;
    }

    /** The future handed to the caller; its delegate holds the outcome. */
    public static final class SafeFuture<T> {
        public final AbstractResolvableFuture<T> delegate = new AbstractResolvableFuture<>();
    }
}
