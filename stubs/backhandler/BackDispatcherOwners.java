// Stands for activity-compose's LocalOnBackPressedDispatcherOwner.current (renamed name): the activity shown.
package backhandler;

public class BackDispatcherOwners {
    public static activity.OnBackPressedDispatcherOwner current(Object composer) {
        return c.o_2.shown;
    }
}
