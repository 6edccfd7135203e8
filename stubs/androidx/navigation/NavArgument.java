// Stand-in for androidx.navigation.NavArgument: an argument's type, whether it may be null, and its default.
package androidx.navigation;

import android.os.Bundle;

public class NavArgument {
    private final NavType<Object> type;
    private final boolean isNullable;
    private final Object defaultValue;
    private final boolean defaultValuePresent;

    @SuppressWarnings("unchecked")
    public NavArgument(NavType<?> type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        if (isNullable && !type.isNullableAllowed()) {
            throw new IllegalArgumentException(type.getName() + " does not allow nullable values");
        }
        this.type = (NavType<Object>) type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public NavType<Object> getType() {
        return type;
    }

    public boolean isNullable() {
        return isNullable;
    }

    /** Whether a route may leave this argument out: it has a default or may be null. */
    public boolean isOptional() {
        return defaultValuePresent || isNullable;
    }

    void putDefaultValue(String name, Bundle bundle) {
        if (defaultValuePresent) {
            type.put(bundle, name, defaultValue);
        }
    }

    @Override
    public String toString() {
        return "NavArgument(type=" + type + ", nullable=" + isNullable
                + (defaultValuePresent ? ", default=" + defaultValue : "") + ")";
    }
}
