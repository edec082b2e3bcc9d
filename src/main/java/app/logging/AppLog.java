package app.logging;

/** The app's logger under the name AppLog (AppLog.logger.log()): the same object as Logs.logger. */
public final class AppLog {
    public static final Logs.Logger logger = Logs.logger;

    private AppLog() {
    }
}
