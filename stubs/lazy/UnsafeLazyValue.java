// Stand-in for kotlin's UnsafeLazyImpl (lazy(LazyThreadSafetyMode.NONE)) as a lazy.LazyValue: built on first read, not thread-safe.
package lazy;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Kotlin's UnsafeLazyImpl, which serializes as its forced value, this has no writeReplace.
 */
public class UnsafeLazyValue implements LazyValue, Serializable {
    private static final Object UNINITIALIZED = new Object();

    private Function0<?> initializer;

    private Object value = UNINITIALIZED;

    public UnsafeLazyValue(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (value == UNINITIALIZED) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }
}
