// Stands for androidx.navigation.NavBackStackEntry (renamed name app.navigation.NavBackStackEntry): the most derived of
// its names, so the entries the controller makes pass as all of them.
package app.navigation;

public class NavBackStackEntry extends navigation.NavBackStackEntry {
    public NavBackStackEntry(q2.y_2 destination, android.os.Bundle arguments, Object host) {
        super(destination, arguments, host);
    }
}
