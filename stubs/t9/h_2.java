// Stand-in for kotlin's SynchronizedLazyImpl under the name t9.h_2: hands on to kotlin.LazyKt.lazy.
package t9;

import kotlin.LazyKt;

public final class h_2<T> implements c_2<T> {
    private final kotlin.Lazy<T> lazy;

    public h_2(ga.a<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
