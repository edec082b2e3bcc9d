package app.support;

/**
 * ComponentsKt.FormTextField under the name the bulk item form calls its number fields by: the same arguments in
 * the same order, handed on with the casts of the renamed callback, modifier, message and composer class chains.
 */
public abstract class NumberFieldComposables extends ComponentsKt {
    public static final void show(String value, Object onValueChange, String label, Object modifier, int keyboardType, Object error,
            Object supportingText, boolean enabled, int imeAction, Object trailing, Object composer, int changed, int defaults) {
        ComponentsKt.FormTextField(value, callbacks.Callback1.of((kotlin.jvm.functions.Function1) onValueChange), label,
                (app.request.Modifier) modifier, keyboardType, (messages.MessageText) error, (messages.MessageText) supportingText,
                enabled, imeAction, (functions.Function2) trailing, (runtime.Composer) composer, changed, defaults);
    }
}
