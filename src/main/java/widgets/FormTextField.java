package widgets;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's form text field: value, label, the error of the field (or else its hint) under it, keyboard type and
 * IME action, leading content, lines, password entry, enabled and read-only, an optional maximum length (longer
 * input is not taken) and trailing content. Default mask bits follow the parameters (bit 11: enabled, true by
 * default).
 */
public final class FormTextField {
    private FormTextField() {
    }

    /**
     * field(value, onValueChange, label, modifier, error, hint, keyboardType, imeAction, leading, lines, password,
     * enabled, readOnly, uppercase, maxLength, onImeAction, trailing)
     */
    public static void field(Object value, Function1 onValueChange, String label, Object modifier, Object error,
            Object hint, int keyboardType, int imeAction, Object leading, int lines, boolean password, boolean enabled,
            boolean readOnly, boolean uppercase, Integer maxLength, Object onImeAction, Object trailing,
            Object composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & (1 << 11)) != 0 || enabled;
        Object m = modifier == null ? Modifier.Companion : modifier;
        Function1<Object, Object> onChange = input -> {
            String s = input == null ? "" : input.toString();
            if (uppercase) {
                s = s.toUpperCase(java.util.Locale.ROOT);
            }
            if (maxLength != null && s.length() > maxLength) {
                return Unit.INSTANCE;
            }
            return onValueChange == null ? Unit.INSTANCE : onValueChange.invoke(s);
        };
        Object below = error != null ? error : hint;
        Function2<Object, Object, Object> supporting = below == null ? null : (c, flags) -> text(message(below, c), c);
        TextFieldKt.TextField(value == null ? "" : value.toString(), onChange, m, on, readOnly, null,
                label == null ? null : (Function2<Object, Object, Object>) (c, flags) -> text(label, c), null, leading,
                trailing, null, null, supporting, error != null,
                password ? new PasswordVisualTransformation() : VisualTransformation.None,
                new KeyboardOptions(0, null, keyboardType, imeAction),
                null,
                lines <= 1, Math.max(lines, 1), 1, null, null, null, composer, 0, 0, 0, 0);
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
