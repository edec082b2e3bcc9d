package states;

/**
 * The list placeholders under the names the product picker calls (app.support.ProductPickerKt): EmptyState
 * is the loading indicator (changed, defaults, modifier), ErrorMessage the error with retry and
 * IconMessage the icon, title and subtitle of an empty list; the bodies are EmptyStates' and ErrorStateKt's.
 */
public abstract class StateViews extends EmptyStates {

    public static void EmptyState(int changed, int defaults, Object modifier, Object composer) {
        loading(changed, defaults, modifier, composer);
    }

    public static void ErrorMessage(int changed, int defaults, Object modifier, Object onRetry, Object message,
            Object icon, Object composer) {
        error(changed, defaults, modifier, onRetry, message, icon, composer);
    }

    public static void IconMessage(String title, Object modifier, String subtitle, Object icon, String actionLabel,
            Object onAction, Object composer, int changed, int defaults) {
        emptyState(title, modifier, subtitle, icon, actionLabel, onAction, composer, changed, defaults);
    }
}
