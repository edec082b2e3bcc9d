// Stands for navigation-compose's DialogNavigator (obfuscated name; navigator "dialog"): b() its NavigatorState (back
// stack e, transitions f); dismiss pops an entry, whose transition ends when its dialog has left the composition.
package r2;

@androidx.navigation.Navigator.Name("dialog")
public class o_2 extends androidx.navigation.Navigator {
    private final androidx.navigation.NavigatorState state = new androidx.navigation.NavigatorState();

    public o_2() {
    }

    public final androidx.navigation.NavigatorState b() {
        return state;
    }

    /** dismiss(entry): the entry (and any dialog above it) leaves the back stack. */
    public final void dismiss(q2.k_2 entry) {
        state.popWithTransition(entry, false);
    }

    /** onTransitionComplete(entry): the entry's dialog has left, so its transition is complete. */
    public final void onTransitionComplete(q2.k_2 entry) {
        state.markTransitionComplete(entry);
    }
}
