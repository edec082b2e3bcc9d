package app.donutchart;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

/**
 * The app's action buttons: a filled button (primary, confirm, search), an outlined one, a text
 * button, each with its label and, where given, a leading icon; a button that is loading shows a
 * progress indicator before the label. The defaults mask of each call marks the parameters left
 * out: bit 2 the modifier, bit 3 enabled (true), bit 4 loading (false), bit 5 the icon (none).
 */
public class ActionButtons {

    protected ActionButtons() {
    }

    private static void button(String kind, String label, Object onClick, Object modifier, boolean enabled,
            boolean loading, Object icon, Object composer, int defaults) {
        Object mod = (defaults & 4) != 0 ? null : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isLoading = (defaults & 16) == 0 && loading;
        Object leadingIcon = (defaults & 32) != 0 ? null : icon;
        Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            if (isLoading) {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, c, 0, 31);
            } else if (leadingIcon != null) {
                IconKt.Icon(leadingIcon, null, null, 0L, c, 48, 12);
            }
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        };
        // A loading button does not take clicks.
        boolean clickable = isEnabled && !isLoading;
        switch (kind) {
            case "outlined":
                ButtonKt.OutlinedButton(onClick, mod, clickable, null, null, null, null, null, null, content, composer, 0, 0);
                break;
            case "text":
                ButtonKt.TextButton(onClick, mod, clickable, null, null, null, null, null, null, content, composer, 0, 0);
                break;
            default:
                ButtonKt.Button(onClick, mod, clickable, null, null, null, null, null, null, content, composer, 0, 0);
                break;
        }
    }

    /** Filled button: label, onClick, modifier, enabled, loading, icon. */
    public static void Button(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, Object composer, int changed, int defaults) {
        button("filled", label, onClick, modifier, enabled, loading, icon, composer, defaults);
    }

    public static void PrimaryButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, Object composer, int changed, int defaults) {
        button("filled", label, onClick, modifier, enabled, loading, icon, composer, defaults);
    }

    public static void confirmButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, Object composer, int changed, int defaults) {
        button("filled", label, onClick, modifier, enabled, loading, icon, composer, defaults);
    }

    public static void testButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, Object composer, int changed, int defaults) {
        button("outlined", label, onClick, modifier, enabled, loading, icon, composer, defaults);
    }

    public static void showIconActionButton(String label, Object onClick, Object modifier, boolean enabled,
            boolean loading, Object icon, Object composer, int changed, int defaults) {
        button("outlined", label, onClick, modifier, enabled, loading, icon, composer, defaults);
    }

    /** Filled button without icon: label, onClick, modifier, enabled. */
    public static void primaryButton(String label, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        button("filled", label, onClick, modifier, enabled, false, null, composer, defaults | 48);
    }

    /** Outlined button with a leading icon: label, onClick, modifier, enabled, icon. */
    public static void outlinedButton(String label, Object onClick, Object modifier, boolean enabled, Object icon,
            Object composer, int changed, int defaults) {
        button("outlined", label, onClick, modifier, enabled, false, icon, composer, (defaults & 12) | ((defaults & 16) << 1) | 16);
    }

    public static void showActionButton(String label, Object onClick, Object modifier, boolean enabled, Object icon,
            Object composer, int changed, int defaults) {
        button("outlined", label, onClick, modifier, enabled, false, icon, composer, (defaults & 12) | ((defaults & 16) << 1) | 16);
    }

    /** Text button: label, onClick, modifier, enabled. */
    public static void textButton(String label, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        button("text", label, onClick, modifier, enabled, false, null, composer, defaults | 48);
    }

    public static void TextAction(String label, Object onClick, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        button("text", label, onClick, modifier, enabled, false, null, composer, defaults | 48);
    }
}
