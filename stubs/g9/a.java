// Stand-in for DoubleCheck.provider under the name g9.a.a.
package g9;

import dagger.internal.DoubleCheck;

public final class a {
    private a() {
    }

    /** DoubleCheck.provider */
    public static DoubleCheck a(Object delegate) {
        return DoubleCheck.provider((dagger.internal.Provider<?>) delegate);
    }
}
