package app.observer;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Tracks one piece of device state for its listeners (WorkManager's ConstraintTracker): the first listener starts
 * tracking, the last one to leave stops it; all changes go under lock.
 */
public abstract class StateTracker {
    public final Object lock = new Object();
    public final Set<Object> listeners = new LinkedHashSet<>();
    public Object currentState;

    /** The state as it is now. */
    public abstract Object readState();

    public abstract void startTracking();

    public abstract void stopTracking();
}
