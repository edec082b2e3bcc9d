// Stands for androidx.navigation.NavBackStackEntry (renamed name).
package navigation;

public class NavBackStackEntry extends q2.k_2 {
    /**
     * androidx.navigation's NavBackStackEntry has no public constructor, unlike this one.
     */
    public NavBackStackEntry(q2.y_2 destination, android.os.Bundle arguments, Object host) {
        super(destination, arguments, host);
    }
}
