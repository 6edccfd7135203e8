// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture: a future that is set, failed or cancelled once.
package androidx.concurrent.futures;

import java.util.concurrent.CompletableFuture;

public class AbstractResolvableFuture<V> extends CompletableFuture<V> {
    /** True when this call gave the future its value. */
    public boolean set(V value) {
        return complete(value);
    }

    /** True when this call failed the future. */
    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
