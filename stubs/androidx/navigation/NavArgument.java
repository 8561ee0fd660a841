// Stand-in: androidx.navigation.NavArgument: an argument's type, whether it may be null, and its default value.
package androidx.navigation;

import android.os.Bundle;

public class NavArgument {
    private final NavType type;
    private final boolean nullable;
    private final boolean defaultValuePresent;
    private final Object defaultValue;

    /**
     * No checks are made here, while Navigation rejects a nullable argument whose type disallows
     * null and a null default on a non-nullable argument.
     */
    public NavArgument(NavType<?> type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public NavType<?> getType() {
        return type;
    }

    public boolean isNullable() {
        return nullable;
    }

    public boolean isDefaultValuePresent() {
        return defaultValuePresent;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    /** Puts the default value under name (NavArgument.putDefaultValue). */
    @SuppressWarnings("unchecked")
    public void putDefaultValue(String name, Bundle bundle) {
        if (!defaultValuePresent) return;
        if (defaultValue == null) {
            bundle.putString(name, null);
        } else {
            type.put(bundle, name, defaultValue);
        }
    }

    /** Parses the route text of this argument into bundle under name. */
    public void parseAndPut(Bundle bundle, String name, String text) {
        if (text == null || (nullable && "null".equals(text))) {
            bundle.putString(name, null);
        } else {
            type.parseAndPut(bundle, name, text);
        }
    }
}
