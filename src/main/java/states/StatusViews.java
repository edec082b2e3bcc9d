package states;

/**
 * The loading and error states under the names the export screen calls (app.sales.ui2.ExportScreenContent);
 * the bodies are ErrorStateKt's (error: defaults bit 4 the modifier, bit 8 the icon).
 */
public abstract class StatusViews extends EmptyStates {

    public static void loadingView(int changed, int defaults, Object modifier, Object composer) {
        loading(changed, defaults, modifier, composer);
    }

    public static void errorView(int changed, int defaults, Object modifier, Object onRetry, Object message,
            Object icon, Object composer) {
        error(changed, defaults, modifier, onRetry, message, icon, composer);
    }
}
