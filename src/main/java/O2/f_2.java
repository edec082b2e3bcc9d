package O2;

// The screen placeholders under the name O2.f_2: a thin alias of app.status.StatusViews, its members bridging to
// the ones there (d loading, c error, b empty).
public class f_2 extends app.status.StatusViews {

    protected f_2() {
    }

    public static void d(int changed, int defaults, Object modifier, Object composer) {
        loading(changed, defaults, modifier, composer);
    }

    public static void c(int changed, int defaults, Object modifier, Object onRetry, String message, String retryLabel,
            Object composer) {
        errorState(changed, defaults, modifier, onRetry, message, retryLabel, composer);
    }

    public static void b(String title, Object modifier, String message, Object icon, String actionLabel, Object onAction,
            Object composer, int changed, int defaults) {
        emptyState(title, modifier, message, icon, actionLabel, onAction, composer, changed, defaults);
    }
}
