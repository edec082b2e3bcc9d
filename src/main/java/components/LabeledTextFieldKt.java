package components;

/**
 * The form text field (app.license.TextFieldComposables.TextField) under the name the sale form
 * sections call it by: a thin alias of app.license.FormTextFields, LabeledTextField(value,
 * onValueChange, label, modifier, error, helper, keyboardType, imeAction, keyboardActions,
 * capitalization, isPassword, enabled, readOnly, singleLine, maxLength, leadingIcon, trailingContent,
 * composer, changed, changed1, defaults).
 */
public abstract class LabeledTextFieldKt extends app.license.FormTextFields {

    public static void LabeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            Object modifier, Object error, Object helper, int keyboardType, int imeAction, Object keyboardActions,
            int capitalization, boolean isPassword, boolean enabled, boolean readOnly, boolean singleLine,
            Integer maxLength, Object leadingIcon, kotlin.jvm.functions.Function2 trailingContent, Object composer,
            int changed, int changed1, int defaults) {
        textField(value, onValueChange, label, modifier, error, helper, keyboardType, imeAction, keyboardActions,
                capitalization, isPassword, enabled, readOnly, singleLine, maxLength, leadingIcon, trailingContent,
                composer, changed, changed1, defaults);
    }
}
