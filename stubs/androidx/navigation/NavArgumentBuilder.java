// Stand-in: androidx.navigation.NavArgumentBuilder: the receiver of navArgument(name) { type = ...; defaultValue = ...; nullable = ... }.
package androidx.navigation;

public class NavArgumentBuilder {
    private NavType<?> type;
    private boolean nullable;
    private Object defaultValue;
    private boolean defaultValuePresent;

    public NavType<?> getType() {
        return type != null ? type : NavType.StringType;
    }

    public void setType(NavType<?> type) {
        this.type = type;
    }

    public boolean getNullable() {
        return nullable;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.defaultValuePresent = true;
    }

    public NavArgument build() {
        NavType<?> used = type != null ? type : defaultValuePresent ? NavType.inferFromValueType(defaultValue) : NavType.StringType;
        // A null default makes the argument nullable here, while Navigation throws unless nullable
        // was set.
        boolean allowNull = nullable || (defaultValuePresent && defaultValue == null);
        return new NavArgument(used, allowNull, defaultValue, defaultValuePresent);
    }
}
