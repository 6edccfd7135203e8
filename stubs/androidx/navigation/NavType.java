// Stand-in for androidx.navigation.NavType: how an argument's text in a route becomes a value in the entry's Bundle.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> {
    private final boolean nullableAllowed;

    protected NavType(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    public abstract String getName();

    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    /** The text "null" stands for a null string, as in the real StringType. */
    public static final z3.f0_2<String> StringType = new z3.f0_2<String>(true) {
        @Override
        public String getName() {
            return "string";
        }

        @Override
        public String parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    @Override
    public String toString() {
        return getName();
    }
}
