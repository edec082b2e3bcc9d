package states;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The states a screen shows instead of its content: loading (a progress indicator) and error (the
 * message, and a retry button when there is something to retry). The defaults mask marks the
 * parameters left out: for loading bit 1 the modifier; for error bit 4 the modifier, bit 8 the icon.
 */
public abstract class ErrorStateKt {

    public static void loading(int changed, int defaults, Object modifier, Object composer) {
        Object mod = (defaults & 1) != 0 ? null : modifier;
        SurfaceKt.node(composer, mod, null, "Box",
                c -> ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, c, 0, 31));
    }

    /** message is the text shown (a String, or any value shown by its text); icon is unused here. */
    public static void error(int changed, int defaults, Object modifier, Object onRetry, Object message, Object icon,
            Object composer) {
        Object mod = (defaults & 4) != 0 ? null : modifier;
        Object retry = onRetry;
        SurfaceKt.node(composer, mod, null, "Column", c -> {
            if (message != null) {
                TextKt.Text(message.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c, 0, 0, 131070);
            }
            if (retry != null) {
                String label = StringResources_androidKt.stringResource(app.R.string.action_retry, c);
                app.donutchart.ActionButtons.outlinedButton(label, retry, null, true, null, c, 0, 0);
            }
        });
    }
}
