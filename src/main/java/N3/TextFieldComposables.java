package N3;

/**
 * The app's labelled text field under the shrunk name the purchase draft screen calls (TextInput):
 * another name of app.license.TextFieldComposables, whose FormTextField takes the same 21
 * arguments.
 */
public abstract class TextFieldComposables extends app.license.TextFieldComposables {
    public static void TextInput(String value, Object onValueChange, String label, Object modifier, Object messageText,
            Object helperText, int keyboardType, int imeAction, Object keyboardActions, int capitalization,
            boolean isPassword, boolean enabled, boolean readOnly, boolean singleLine, Integer maxLength,
            Object leadingIcon, Object trailingContent, Object composer, int changed, int changed1, int defaults) {
        FormTextField(value, onValueChange, label, modifier, messageText, helperText, keyboardType, imeAction,
                keyboardActions, capitalization, isPassword, enabled, readOnly, singleLine, maxLength, leadingIcon,
                trailingContent, composer, changed, changed1, defaults);
    }
}
