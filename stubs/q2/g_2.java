// Stands for androidx.navigation.NavArgumentBuilder (obfuscated name): a holds the argument's settings (c the type);
// a(value) sets its default value.
package q2;

public class g_2 {
    /** Stands for NavArgument.Builder. */
    public static class Builder {
        public J_2 c;
        public boolean nullable;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }

    public final Builder a = new Builder();

    public final void a(Object defaultValue) {
        a.defaultValue = defaultValue;
        a.defaultValuePresent = true;
    }

    public final void a(long defaultValue) {
        a((Object) defaultValue);
    }

    public final f_2 build() {
        J_2 type = a.c != null ? a.c : P_2.j;
        return new f_2(type, a.nullable || (a.defaultValuePresent && a.defaultValue == null), a.defaultValuePresent, a.defaultValue);
    }
}
