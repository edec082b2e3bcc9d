/*
 * Records one duration sample for barcode detection and may start a log upload. run takes the
 * logger's aggregator for AGGREGATED_ON_DEVICE_BARCODE_DETECTION, creating a GuideTextEvent on
 * first use, and appends durationMs to the sample list stored under this task's Settings key, so
 * equal Settings share one list. It then calls logger.shouldLog with the current elapsed-realtime
 * clock. On true, it stores that time in lastLogTimes and hands a LogTask with the callback to
 * BackgroundExecutor.
 */
package app.license;

import android.os.SystemClock;

import app.concurrent.BackgroundExecutor;
import app.logging.LogTask;
import app.payments.ResultCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class AggregationTask implements Runnable {
    public final EventLogger logger;
    public final Settings settings;
    public final long durationMs;
    public final ResultCallback callback;

    public AggregationTask(EventLogger logger, Settings settings, long durationMs, ResultCallback callback) {
        EventName eventName = EventName.UNKNOWN_EVENT;
        this.logger = logger;
        this.settings = settings;
        this.durationMs = durationMs;
        this.callback = callback;
    }

    @Override
    public final void run() {
        EventLogger logger = this.logger;
        HashMap aggregators = logger.aggregators;
        EventName eventName = EventName.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        if (!aggregators.containsKey(eventName)) {
            aggregators.put(eventName, new GuideTextEvent());
        }
        GuideTextEvent guideTextEvent = (GuideTextEvent) aggregators.get(eventName);
        Long duration = this.durationMs;
        Settings settings = this.settings;
        LogoSource logoSource = guideTextEvent.values;
        Collection collection = (Collection) logoSource.get(settings);
        if (collection == null) {
            // The first sample for these Settings starts a new list. The AssertionError cannot
            // fire, because ArrayList.add always returns true.
            ArrayList list = new ArrayList<>(3);
            if (!list.add(duration)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            logoSource.put(settings, list);
        } else {
            collection.add(duration);
        }
        // elapsedRealtime is monotonic and keeps counting during sleep, so wall-clock changes do
        // not move the throttle time.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (logger.shouldLog(eventName, elapsedRealtime)) {
            logger.lastLogTimes.put(eventName, elapsedRealtime);
            BackgroundExecutor.INSTANCE.execute(new LogTask(logger, this.callback));
        }
    }
}
