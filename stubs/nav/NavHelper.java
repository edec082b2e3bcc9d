// Stands for androidx.navigation.NavOptionsBuilder (renamed name nav.NavHelper): the most derived of its names, so the
// builder the controller makes passes as all of them.
package nav;

public class NavHelper extends androidx.navigation.NavOptionsBuilder {
}
