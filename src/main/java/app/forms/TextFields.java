package app.forms;

/**
 * The form text field (app.license.TextFieldComposables.TextField) under the name the form sections call it by:
 * a thin alias of app.license.FormTextFields, textField(value, onValueChange, label, modifier, error, helper,
 * keyboardType, imeAction, keyboardActions, capitalization, isPassword, enabled, readOnly, singleLine, maxLength,
 * leadingIcon, trailingContent, composer, changed, changed1, defaults).
 */
public abstract class TextFields extends app.license.FormTextFields {
}
