package app.inventory.count;

/** The user is asked to confirm sending the count. */
public final class ConfirmPhase implements ImportState {
    public static final ConfirmPhase Instance = new ConfirmPhase();

    private ConfirmPhase() {
    }

    @Override
    public final String toString() {
        return "Confirm";
    }
}
