// Stands for androidx.navigation.NamedNavArgument (real name), also q2.e_2.
package androidx.navigation;

public class NamedNavArgument extends q2.e_2 {
    public NamedNavArgument(String name, q2.f_2 argument) {
        super(name, argument);
    }

    public final String getName() {
        return a;
    }

    public final q2.f_2 getArgument() {
        return b;
    }
}
