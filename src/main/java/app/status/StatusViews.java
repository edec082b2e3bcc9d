package app.status;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

/**
 * The placeholders a screen shows instead of its content: loading (a progress indicator), an
 * error (its message and a retry button) and empty (an icon, a title, a message and an optional
 * action). The defaults mask marks the parameters left out.
 */
public class StatusViews {

    protected StatusViews() {
    }

    public static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
    }

    public static void textButton(String label, Object onClick, Object composer) {
        Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            text(label, c);
            return kotlin.Unit.INSTANCE;
        };
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /** Loading(changed, defaults, modifier): a progress indicator filling the modifier. */
    public static void loading(int changed, int defaults, Object modifier, Object composer) {
        Object mod = (defaults & 1) != 0 ? null : modifier;
        SurfaceKt.node(composer, mod, null, "Column",
                c -> ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, c, 0, 31));
    }

    public static void Loading(int changed, int defaults, Object modifier, Object composer) {
        loading(changed, defaults, modifier, composer);
    }

    /**
     * Error(changed, defaults, modifier, onRetry, message, retryLabel): the message and, when there
     * is a retry action, a button ("Reintentar" unless a label is given).
     */
    public static void errorState(int changed, int defaults, Object modifier, Object onRetry, String message,
            String retryLabel, Object composer) {
        Object mod = (defaults & 1) != 0 ? null : modifier;
        Object retry = (defaults & 2) != 0 ? null : onRetry;
        String label = (defaults & 8) != 0 || retryLabel == null ? "Reintentar" : retryLabel;
        SurfaceKt.node(composer, mod, null, "Column", c -> {
            text(message == null ? "" : message, c);
            if (retry != null) {
                textButton(label, retry, c);
            }
        });
    }

    public static void Error(int changed, int defaults, Object modifier, Object onRetry, String message,
            String retryLabel, Object composer) {
        errorState(changed, defaults, modifier, onRetry, message, retryLabel, composer);
    }

    public static void error(int changed, int defaults, Object modifier, Object onRetry, String message,
            String retryLabel, Object composer) {
        errorState(changed, defaults, modifier, onRetry, message, retryLabel, composer);
    }

    /** emptyState(title, modifier, message, icon, actionLabel, onAction): the action shows only with both given. */
    public static void emptyState(String title, Object modifier, String message, Object icon, String actionLabel,
            Object onAction, Object composer, int changed, int defaults) {
        Object mod = (defaults & 2) != 0 ? null : modifier;
        SurfaceKt.node(composer, mod, null, "Column", c -> {
            if (icon != null && (defaults & 8) == 0) {
                IconKt.Icon(icon, null, null, 0L, c, 48, 12);
            }
            text(title, c);
            if (message != null && (defaults & 4) == 0) {
                text(message, c);
            }
            if (actionLabel != null && onAction != null && (defaults & 48) == 0) {
                textButton(actionLabel, onAction, c);
            }
        });
    }
}
