// Stand-in for kotlin's LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer) under the name utils.ScreenUtils.
package utils;

import kotlin.jvm.functions.Function0;

import lazy.UnsafeLazyValue;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static UnsafeLazyValue createUnsafeLazy(Function0<?> initializer) {
        return new UnsafeLazyValue(initializer);
    }
}
