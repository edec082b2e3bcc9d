package app.inventory.count;

/** The count phases that carry no data, under the names the count view model uses. */
public final class CountPhase {
    /** Nothing is being sent. */
    public static final ImportState IDLE = IdlePhase.Instance;
    /** The user is asked to confirm sending the count. */
    public static final ImportState CONFIRM = ConfirmPhase.Instance;
    /**
     * The result of a sent count; a result view (ConfirmationRenderer) turns it into the DoneState
     * with its report when it is applied to the screen state.
     */
    public static final ImportState RESULT = new ImportState() {
        @Override
        public String toString() {
            return "Result";
        }
    };

    private CountPhase() {
    }
}
