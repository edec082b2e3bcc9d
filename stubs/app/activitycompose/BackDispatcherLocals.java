// Stands for activity-compose's LocalOnBackPressedDispatcherOwner.current (renamed name): the activity shown.
package app.activitycompose;

public class BackDispatcherLocals {
    public static app.component.BackDispatcherOwner current(Object composer) {
        return c.o_2.shown;
    }
}
