package app.license;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * ML Kit's event logger: the aggregates of each event (aggregators) and when each event was last logged
 * (lastLogTimes, elapsed-realtime milliseconds), so an event is logged at most once every 30 seconds.
 */
public final class EventLogger {
    public final HashMap aggregators = new HashMap();
    public final HashMap lastLogTimes = new HashMap();

    /** True when the event was never logged, or its last log is more than 30 seconds before now. */
    public final boolean shouldLog(EventName eventName, long now) {
        Long last = (Long) this.lastLogTimes.get(eventName);
        return last == null || now - last > TimeUnit.SECONDS.toMillis(30);
    }
}
