// Stands for androidx.navigation.NavArgument (obfuscated name): a type, b nullable, c default present, d the default.
package q2;

public class f_2 {
    public final J_2 a;
    public final Boolean b;
    public final boolean c;
    public final Object d;

    public f_2(J_2 type, boolean isNullable, boolean defaultValuePresent, Object defaultValue) {
        this.a = type;
        this.b = isNullable;
        this.c = defaultValuePresent;
        this.d = defaultValue;
    }
}
