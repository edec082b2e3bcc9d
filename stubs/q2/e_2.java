// Stands for androidx.navigation.NamedNavArgument (obfuscated name).
package q2;

public class e_2 {
    public final String a;
    public final f_2 b;

    public e_2(String name, f_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
