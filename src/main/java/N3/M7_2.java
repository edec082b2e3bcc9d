package N3;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

/**
 * The labelled text field of the account and form screens: the value, its label, an optional
 * leading icon and trailing content, and the error message under it (a UI message or a string)
 * that also marks the field in error. The keyboard options, the password mask and the length
 * limit only tune the real field. The defaults mask marks the parameters left out (bit 11
 * enabled, true; bit 12 readOnly, false).
 */
public final class M7_2 {

    private M7_2() {
    }

    private static Function2<Object, Object, Object> textSlot(String text) {
        return text == null ? null : (c, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void a(String value, Object onValueChange, String label, Object modifier, Object error,
            Object placeholder, int keyboardType, int imeAction, Object keyboardActions, int maxLines,
            boolean isPassword, boolean enabled, boolean readOnly, boolean singleLine, Integer maxLength,
            Object leadingIcon, Object trailingContent, Object composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & (1 << 11)) != 0 || enabled;
        boolean isReadOnly = (defaults & (1 << 12)) == 0 && readOnly;
        String errorText = null;
        if (error instanceof app.text.UiText) {
            errorText = ((app.text.UiText) error).resolve(0, (runtime.ComposerImpl) composer);
        } else if (error != null) {
            errorText = String.valueOf(error);
        }
        String placeholderText = placeholder instanceof app.text.UiText
                ? ((app.text.UiText) placeholder).resolve(0, (runtime.ComposerImpl) composer)
                : placeholder == null ? null : String.valueOf(placeholder);
        Function2<Object, Object, Object> leading = leadingIcon == null ? null : (c, flags) -> {
            IconKt.Icon(leadingIcon, null, null, 0L, c, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        TextFieldKt.field(value == null ? "" : value, onValueChange, modifier, isEnabled, isReadOnly, textSlot(label),
                textSlot(placeholderText), leading, trailingContent, null, null, textSlot(errorText), errorText != null,
                composer);
    }
}
