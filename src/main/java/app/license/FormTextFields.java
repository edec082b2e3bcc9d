package app.license;

/**
 * TextFieldComposables.TextField under the name textField (same parameters: value, onValueChange, label,
 * modifier, error, helper, keyboardType, imeAction, keyboardActions, capitalization, isPassword, enabled,
 * readOnly, singleLine, maxLength, leadingIcon, trailingContent; the same change and defaults bits).
 */
public abstract class FormTextFields extends TextFieldComposables {

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier,
            Object error, Object helper, int keyboardType, int imeAction, Object keyboardActions, int capitalization,
            boolean isPassword, boolean enabled, boolean readOnly, boolean singleLine, Integer maxLength, Object leadingIcon,
            kotlin.jvm.functions.Function2 trailingContent, Object composer, int changed, int changed1, int defaults) {
        TextField(value, functions.Function1.of(onValueChange), label, (app.request.Modifier) modifier,
                (message.MessageText) error, (message.MessageText) helper, keyboardType, imeAction,
                (keyboard.KeyboardActions) keyboardActions, capitalization, isPassword, enabled, readOnly, singleLine,
                maxLength, (vector.ImageVector) leadingIcon, functions.Function2.of(trailingContent),
                (runtime.Composer) composer, changed, changed1, defaults);
    }
}
