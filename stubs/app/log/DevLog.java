// Stands for Timber under a renamed name (the behaviour is timber.log.Timber's).
package app.log;

public class DevLog extends timber.log.Timber {
    public DevLog() {
    }

    public static void e(Throwable t, String message, Object... args) {
        timber.log.Timber.e(t, message, args);
    }

    public static void e(Throwable t) {
        timber.log.Timber.e(t);
    }
}
