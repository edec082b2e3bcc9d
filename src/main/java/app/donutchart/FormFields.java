package app.donutchart;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The form's action buttons: a button with a label and an optional leading icon, and the same button showing a
 * progress indicator instead of its icon (and taking no taps) while its action runs.
 */
public final class FormFields {
    private FormFields() {
    }

    /** actionButton(label, onClick, modifier, enabled, icon); default mask bit 2: modifier, bit 4: icon. */
    public static void actionButton(String label, Object onClick, Object modifier, boolean enabled, Object icon,
            Object composer, int changed, int defaults) {
        button(label, onClick, (defaults & 4) != 0 ? null : modifier, enabled, false,
                (defaults & 16) != 0 ? null : icon, composer);
    }

    /** loadingButton(label, onClick, modifier, enabled, loading, icon); default mask bit 2: modifier. */
    public static void loadingButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, Object composer, int changed, int defaults) {
        button(label, onClick, (defaults & 4) != 0 ? null : modifier, enabled && !loading, loading, icon, composer);
    }

    private static void button(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, Object composer) {
        Object m = modifier == null ? Modifier.Companion : modifier;
        Function2<Object, Object, Object> content = (c, flags) -> {
            if (loading) {
                ProgressIndicatorKt.CircularProgressIndicator(Modifier.Companion, 0L, 0f, 0L, 0, c, 0, 30);
            } else if (icon != null) {
                IconKt.Icon(icon, null, Modifier.Companion, 0L, c, 0, 12);
            }
            TextKt.Text(label == null ? "" : label, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        ButtonKt.Button(onClick, m, enabled, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
