// Stands for androidx.navigation.NavType (obfuscated name): how an argument is read from its text in a route.
package q2;

public class J_2 {
    public final String name;
    public final boolean isNullableAllowed;

    public J_2(String name, boolean isNullableAllowed) {
        this.name = name;
        this.isNullableAllowed = isNullableAllowed;
    }

    public Object parseValue(String value) {
        switch (name) {
            case "long":
                return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case "integer":
                return Integer.parseInt(value);
            case "boolean":
                // Any text but "true" gives false here, unlike Navigation's BoolType, which throws
                // IllegalArgumentException; Navigation's integer and long types also read "0x"
                // hex, which this stub rejects.
                return Boolean.parseBoolean(value);
            case "float":
                return Float.parseFloat(value);
            default:
                return value;
        }
    }

    public void put(android.os.Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else {
            bundle.putString(key, value.toString());
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
