// Stands for androidx.navigation.NavType (real name; navigation is not served): the argument types, also under
// their obfuscated names q2.J_2 / q2.P_2.
package androidx.navigation;

public class NavType extends q2.J_2 {
    public static final NavType IntType = new NavType("integer", false);
    public static final NavType LongType = new NavType("long", false);
    public static final NavType FloatType = new NavType("float", false);
    public static final NavType BoolType = new NavType("boolean", false);
    public static final NavType StringType = new NavType("string", true);

    public NavType(String name, boolean isNullableAllowed) {
        super(name, isNullableAllowed);
    }
}
