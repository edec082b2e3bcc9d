/*
 * Holds the ten arguments of one FormTextField call with its changed and defaults flags, and
 * replays that call when invoked with a composer; the untyped fields are cast to their parameter
 * types only then.
 */
package app.ui.docs;

import app.support.ComponentsKt;

import kotlin.Unit;

/** Restart block of ComponentsKt.FormTextField: composes the field again with the same arguments. */
public final class LabeledTextFieldLambda implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final Object onValueChange;
    public final String label;
    public final Object modifier;
    public final int keyboardType;
    public final Object error;
    public final Object hint;
    public final boolean enabled;
    public final int maxLines;
    public final Object trailing;
    /**
     * invoke sets bit 0 on this before updateChangedFlags, so a stored 4 goes in as 5.
     */
    public final int changed;
    /**
     * Passed back as it was, so the same parameters take their defaults again.
     */
    public final int defaults;

    public LabeledTextFieldLambda(String value, Object onValueChange, String label, Object modifier, int keyboardType,
            Object error, Object hint, boolean enabled, int maxLines, Object trailing, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.error = error;
        this.hint = hint;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments go by position: error and hint are both cast to MessageText, so swapping them
        // would still compile.
        ComponentsKt.FormTextField(value, (functions.Function1) onValueChange, label, (app.request.Modifier) modifier,
                keyboardType, (messages.MessageText) error, (messages.MessageText) hint, enabled, maxLines,
                (functions.Function2) trailing, (runtime.Composer) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
