package app.license;

/** The labelled text field under the name the payment sheet calls; see {@link TextFieldComposables#TextField}. */
public abstract class TextFieldsKt extends TextFieldComposables {

    public static void FormTextField(String value, Object onValueChange, String label, Object modifier,
            Object messageText, Object helperText, int keyboardType, int imeAction, Object keyboardActions,
            int capitalization, boolean isPassword, boolean enabled, boolean readOnly, boolean singleLine,
            Integer maxLength, Object leadingIcon, Object trailingContent, Object composer, int changed,
            int changed1, int defaults) {
        TextField(value, (functions.Function1) onValueChange, label, (app.request.Modifier) modifier,
                (message.MessageText) messageText, (message.MessageText) helperText, keyboardType, imeAction,
                (keyboard.KeyboardActions) keyboardActions, capitalization, isPassword, enabled, readOnly, singleLine,
                maxLength, (vector.ImageVector) leadingIcon, (functions.Function2) trailingContent,
                (runtime.Composer) composer, changed, changed1, defaults);
    }
}
