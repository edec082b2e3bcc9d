// Stands for androidx.navigation.NamedNavArgument (renamed name app.navigation.NamedNavArgument): the most derived of
// its names (navArgument makes these); name and argument are a and b.
package app.navigation;

public class NamedNavArgument extends androidx.navigation.NamedNavArgument {
    public final String name;
    public final q2.f_2 argument;

    public NamedNavArgument(String name, q2.f_2 argument) {
        super(name, argument);
        this.name = name;
        this.argument = argument;
    }
}
