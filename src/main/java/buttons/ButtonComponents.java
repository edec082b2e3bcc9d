package buttons;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's buttons: a filled button with its label and an optional leading icon, an action button that shows a
 * progress indicator (and takes no taps) while busy, and a text button. Default masks: bit 2 modifier, bit 3
 * enabled (true by default), bit 4 busy (actionButton, false by default) or icon (button, none by default).
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** button(label, onClick, modifier, enabled, icon) */
    public static void button(String label, Object onClick, Object modifier, boolean enabled, Object icon,
            Object composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Object leading = (defaults & 16) != 0 ? null : icon;
        ButtonKt.Button(onClick, orEmpty(modifier), on, null, null, null, null, null, null, content(label, leading, false),
                composer, 0, 0);
    }

    /** actionButton(label, onClick, modifier, enabled, busy, icon) */
    public static void actionButton(String label, Object onClick, Object modifier, boolean enabled, boolean busy,
            Object icon, Object composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean working = (defaults & 16) == 0 && busy;
        Object leading = (defaults & 32) != 0 ? null : icon;
        ButtonKt.Button(onClick, orEmpty(modifier), on && !working, null, null, null, null, null, null,
                content(label, leading, working), composer, 0, 0);
    }

    /** textButton(label, onClick, modifier, enabled) */
    public static void textButton(String label, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        ButtonKt.TextButton(onClick, orEmpty(modifier), on, null, null, null, null, null, null,
                content(label, null, false), composer, 0, 0);
    }

    private static Object orEmpty(Object modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    private static Function2<Object, Object, Object> content(String label, Object icon, boolean busy) {
        return (c, flags) -> {
            if (busy) {
                ProgressIndicatorKt.CircularProgressIndicator(Modifier.Companion, 0L, 0f, 0L, 0, c, 0, 0);
            } else if (icon != null) {
                IconKt.Icon(icon, null, Modifier.Companion, 0L, c, 0, 0);
            }
            TextKt.Text(label == null ? "" : label, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
