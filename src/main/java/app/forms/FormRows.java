package app.forms;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Form rows: a picker row (its label, the chosen value or else the hint, the field's error, its icon; a tap opens
 * the picker and "Quitar" clears a chosen value) and a switch row (label, optional supporting text and the switch).
 */
public final class FormRows {
    private FormRows() {
    }

    /**
     * pickerRow(label, value, onClick, modifier, hint, error, supporting, icon, onClear, readOnly); default mask
     * bits follow the parameters.
     */
    public static void pickerRow(String label, String value, Object onClick, Object modifier, String hint,
            Object error, Object supporting, Object icon, Object onClear, boolean readOnly, Object composer,
            int changed, int defaults) {
        Object m = modifier == null ? Modifier.Companion : modifier;
        boolean locked = (defaults & (1 << 9)) == 0 && readOnly;
        Function2<Object, Object, Object> body = (c, flags) -> {
            if (icon != null) {
                IconKt.Icon(icon, null, Modifier.Companion, 0L, c, 0, 0);
            }
            text(label, c);
            text(value != null ? value : hint, c);
            if (supporting != null) {
                text(message(supporting, c), c);
            }
            if (error != null) {
                text(message(error, c), c);
            }
            if (value != null && onClear != null && !locked) {
                ButtonKt.TextButton(onClear, Modifier.Companion, true, null, null, null, null, null, null,
                        (Function2<Object, Object, Object>) (c2, f2) -> text("Quitar", c2), c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        CardKt.Card(onClick, m, !locked, null, null, null, null, null, body, composer, 0, 0);
    }

    /** switchRow(label, checked, onCheckedChange, modifier, supporting); default mask bit 3 modifier, bit 4 supporting. */
    public static void switchRow(String label, boolean checked, Object onCheckedChange, Object modifier,
            String supporting, Object composer, int changed, int defaults) {
        Object m = modifier == null ? Modifier.Companion : modifier;
        String below = (defaults & 16) != 0 ? null : supporting;
        Function2<Object, Object, Object> headline = (c, flags) -> text(label, c);
        Function2<Object, Object, Object> support = below == null ? null : (c, flags) -> text(below, c);
        Function2<Object, Object, Object> trailing = (c, flags) -> {
            CheckboxKt.Switch(checked, onCheckedChange, Modifier.Companion, null, true, null, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        ListItemKt.ListItem(headline, m, null, support, null, trailing, null, 0f, 0f, composer, 0, 0);
    }

    private static String message(Object message, Object composer) {
        if (message instanceof app.text.UiText) {
            return ((app.text.UiText) message).asString(0, (runtime.ComposerImpl) composer);
        }
        return String.valueOf(message);
    }

    private static Object text(String value, Object composer) {
        TextKt.Text(value == null ? "" : value, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
