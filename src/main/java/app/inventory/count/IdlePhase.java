/*
 * The single idle value of ImportState, shared through Instance and printed as Idle.
 */
package app.inventory.count;

/** Nothing is being sent. */
public final class IdlePhase implements ImportState {
    public static final IdlePhase Instance = new IdlePhase();

    private IdlePhase() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
