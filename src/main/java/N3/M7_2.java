package N3;

/**
 * The app's labelled text field under the shrunk name the account and form screens call (a):
 * another name of app.license.TextFieldComposables, whose FormTextField takes the same 21
 * arguments.
 */
public final class M7_2 {

    private M7_2() {
    }

    public static void a(String value, Object onValueChange, String label, Object modifier, Object messageText,
            Object helperText, int keyboardType, int imeAction, Object keyboardActions, int capitalization,
            boolean isPassword, boolean enabled, boolean readOnly, boolean singleLine, Integer maxLength,
            Object leadingIcon, Object trailingContent, Object composer, int changed, int changed1, int defaults) {
        app.license.TextFieldComposables.FormTextField(value, onValueChange, label, modifier, messageText,
                helperText, keyboardType, imeAction, keyboardActions, capitalization, isPassword, enabled, readOnly,
                singleLine, maxLength, leadingIcon, trailingContent, composer, changed, changed1, defaults);
    }
}
