package app.license;

/**
 * The labelled text field under the name the payment sheet calls: FormTextField is inherited from
 * {@link TextFieldComposables} (see {@link TextFieldComposables#FormTextField}).
 */
public abstract class TextFieldsKt extends TextFieldComposables {
}
