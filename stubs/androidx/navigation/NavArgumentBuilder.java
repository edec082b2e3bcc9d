// Stands for androidx.navigation.NavArgumentBuilder (real name; navigation is not served), also q2.g_2: type,
// nullable and default value of an argument.
package androidx.navigation;

public class NavArgumentBuilder extends q2.g_2 {
    public final void setType(q2.J_2 type) {
        a.c = type;
    }

    public final q2.J_2 getType() {
        return a.c != null ? a.c : NavType.StringType;
    }

    public final void setNullable(boolean nullable) {
        a.nullable = nullable;
    }

    public final boolean getNullable() {
        return a.nullable;
    }

    public final void setDefaultValue(Object value) {
        a(value);
    }

    public final Object getDefaultValue() {
        return a.defaultValue;
    }
}
