package app.observer;

/** The owner of a state tracker whose changes a flow of it observes (WorkManager's constraint controller). */
public class RejectionReason {
    public final StateTracker tracker;

    public RejectionReason(StateTracker tracker) {
        this.tracker = tracker;
    }
}
