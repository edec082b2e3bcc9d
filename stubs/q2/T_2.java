// Stands for androidx.navigation.NavigatorProvider.Companion's shared cache of @Navigator.Name values by class.
package q2;

public final class T_2 {
    /** Navigator class to its registered name; filled on first lookup. */
    public static final java.util.Map<Class<?>, String> b = new java.util.HashMap<>();

    private T_2() {
    }
}
