// Stands for androidx.navigation.navArgument(name, builder) (e) under an obfuscated name.
package L3;

public class P3 {
    public static q2.e_2 e(String name, kotlin.jvm.functions.Function1 builder) {
        q2.g_2 argument = new androidx.navigation.NavArgumentBuilder();
        builder.invoke(argument);
        return new app.navigation.NamedNavArgument(name, argument.build());
    }
}
