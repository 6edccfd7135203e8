// Stand-in for Dagger's DoubleCheck: a provider that asks its delegate once and then returns the same instance.
package dagger.internal;

public final class DoubleCheck implements g9.b_2, inject.Provider, di.Provider, modules.Provider {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider<?> delegate;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(Provider<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                // Unlike Dagger's DoubleCheck, this stub has no reentrancy check: if a recursive
                // get already stored a different instance, it is overwritten here rather than
                // rejected.
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }

    public static DoubleCheck provider(Provider<?> delegate) {
        if (delegate instanceof DoubleCheck) {
            return (DoubleCheck) delegate;
        }
        return new DoubleCheck(Preconditions.checkNotNull(delegate, "delegate"));
    }
}
