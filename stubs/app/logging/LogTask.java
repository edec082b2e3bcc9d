// Stands for ML Kit's telemetry log task: builds the event through its callback; the stand-in has no transport, so the event goes nowhere.
package app.logging;

import app.payments.ResultCallback;

public class LogTask implements Runnable {
    public final Object logger;
    public final ResultCallback callback;
    public volatile Object lastEvent;

    public LogTask(Object logger, ResultCallback callback) {
        this.logger = logger;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback != null) {
            lastEvent = callback.a();
        }
    }
}
