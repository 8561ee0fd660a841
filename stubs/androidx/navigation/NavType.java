// Stand-in: androidx.navigation.NavType: how an argument's text in a route becomes a typed value in the entry's arguments Bundle.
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

    public abstract T get(Bundle bundle, String key);

    /** Parses value and puts it under key (NavType.parseAndPut). */
    public T parseAndPut(Bundle bundle, String key, String value) {
        T parsed = parseValue(value);
        put(bundle, key, parsed);
        return parsed;
    }

    @Override
    public String toString() {
        return getName();
    }

    /** The type a default value implies (NavType.inferFromValueType); strings otherwise. */
    public static NavType<?> inferFromValueType(Object value) {
        if (value instanceof Integer) return IntType;
        if (value instanceof Long) return LongType;
        if (value instanceof Float) return FloatType;
        if (value instanceof Boolean) return BoolType;
        // The library also infers array, Parcelable, Serializable and enum types and throws for
        // any other type; this stub falls back to StringType.
        return StringType;
    }

    /** The type named in a route or a navigation file (NavType.fromArgType). */
    public static NavType<?> fromArgType(String type) {
        if (type == null) return StringType;
        // The library also knows array types, "reference" and class names, and throws for a class
        // it cannot resolve. This stub maps any other name, including "int", which the library
        // does not list, to IntType or StringType.
        switch (type) {
            case "integer":
            case "int":
                return IntType;
            case "long":
                return LongType;
            case "float":
                return FloatType;
            case "boolean":
                return BoolType;
            default:
                return StringType;
        }
    }

    public static final NavType<String> StringType = new NavType<String>(true) {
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

        @Override
        public String get(Bundle bundle, String key) {
            return bundle.getString(key);
        }
    };

    public static final NavType<Integer> IntType = new NavType<Integer>(false) {
        @Override
        public String getName() {
            return "integer";
        }

        @Override
        public Integer parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Integer value) {
            bundle.putInt(key, value);
        }

        @Override
        public Integer get(Bundle bundle, String key) {
            return (Integer) bundle.get(key);
        }
    };

    public static final NavType<Long> LongType = new NavType<Long>(false) {
        @Override
        public String getName() {
            return "long";
        }

        @Override
        public Long parseValue(String value) {
            String text = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return text.startsWith("0x") ? Long.parseLong(text.substring(2), 16) : Long.parseLong(text);
        }

        @Override
        public void put(Bundle bundle, String key, Long value) {
            bundle.putLong(key, value);
        }

        @Override
        public Long get(Bundle bundle, String key) {
            return (Long) bundle.get(key);
        }
    };

    public static final NavType<Float> FloatType = new NavType<Float>(false) {
        @Override
        public String getName() {
            return "float";
        }

        @Override
        public Float parseValue(String value) {
            return Float.parseFloat(value);
        }

        @Override
        public void put(Bundle bundle, String key, Float value) {
            bundle.putFloat(key, value);
        }

        @Override
        public Float get(Bundle bundle, String key) {
            return (Float) bundle.get(key);
        }
    };

    public static final NavType<Boolean> BoolType = new NavType<Boolean>(false) {
        @Override
        public String getName() {
            return "boolean";
        }

        @Override
        public Boolean parseValue(String value) {
            if ("true".equals(value)) return true;
            if ("false".equals(value)) return false;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Boolean value) {
            bundle.putBoolean(key, value);
        }

        @Override
        public Boolean get(Bundle bundle, String key) {
            return (Boolean) bundle.get(key);
        }
    };
}
