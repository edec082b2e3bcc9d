package resources;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material.icons.Icons;

/** Rows of a settings screen: a status line and a labelled switch. */
public abstract class SettingRows {

    /** A status line: a check icon when enabled, a warning icon when not, then the text. */
    public static void status(int changed, String text, Object composer, boolean enabled) {
        SurfaceKt.node(composer, null, null, "Row", c -> {
            IconKt.Icon(Icons.vector(enabled ? "Filled.CheckCircle" : "Filled.Warning"), null, null, 0L, c, 48, 12);
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
        });
    }

    /** A label with a switch beside it; turning the switch calls onChange with the new value. */
    public static void toggle(String label, boolean checked, Object onChange, Object composer, int changed) {
        SurfaceKt.node(composer, null, null, "Row", c -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            CheckboxKt.Switch(checked, onChange, null, null, true, null, null, c, 0, 0);
        });
    }
}
