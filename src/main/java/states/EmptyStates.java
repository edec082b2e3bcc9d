package states;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

/**
 * The states a list shows instead of its items, under the name EmptyStates: loading and error are
 * ErrorStateKt's; emptyState shows an icon, a title, a subtitle and, when both are given, an
 * action button. The defaults mask of emptyState marks the parameters left out: bit 2 the
 * modifier, bit 4 the subtitle, bit 8 the icon, bit 16 the action label, bit 32 the action.
 */
public abstract class EmptyStates extends ErrorStateKt {

    public static void errorState(int changed, int defaults, Object modifier, Object onRetry, Object message,
            Object icon, Object composer) {
        error(changed, defaults, modifier, onRetry, message, icon, composer);
    }

    public static void emptyState(String title, Object modifier, String subtitle, Object icon, String actionLabel,
            Object onAction, Object composer, int changed, int defaults) {
        Object mod = (defaults & 2) != 0 ? null : modifier;
        String sub = (defaults & 4) != 0 ? null : subtitle;
        Object image = (defaults & 8) != 0 ? null : icon;
        String label = (defaults & 16) != 0 ? null : actionLabel;
        Object action = (defaults & 32) != 0 ? null : onAction;
        SurfaceKt.node(composer, mod, null, "Column", c -> {
            if (image != null) {
                IconKt.Icon(image, null, null, 0L, c, 48, 12);
            }
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            if (sub != null) {
                TextKt.Text(sub, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                        0, 131070);
            }
            if (label != null && action != null) {
                app.donutchart.ActionButtons.outlinedButton(label, action, null, true, null, c, 0, 0);
            }
        });
    }
}
