package widgets;

/**
 * The progress header of a running stock operation (done of total) under the name the transfer body calls:
 * hands on to app.license.ScreenComposables.RunningProgress.
 */
public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void running(app.report.Running phase, Object modifier, Object composer, int changed) {
        app.license.ScreenComposables.RunningProgress(phase, modifier, composer, changed);
    }
}
