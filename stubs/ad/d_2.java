// Stand-in for kotlin's UnsafeLazyImpl under the name ad.d_2: b is the initializer, c the value (t9.j_2.a until computed).
package ad;

import kotlin.jvm.functions.Function0;

public final class d_2 implements t9.c_2<Object> {
    public Object b;
    public Object c = t9.j_2.a;

    /** kind is the number ScreenUtils.kt passes (1); the lazy value does not depend on it. */
    public d_2(int kind) {
    }

    @Override
    public Object getValue() {
        if (c == t9.j_2.a) {
            c = ((Function0<?>) b).invoke();
            b = null;
        }
        return c;
    }

    @Override
    public boolean isInitialized() {
        return c != t9.j_2.a;
    }
}
